// Stands for kotlin.jvm.functions.Function3, a composable content lambda (scope, composer, changed); it is the real Function3.
package s10;

public interface ContentLambda extends d_2 {
}
