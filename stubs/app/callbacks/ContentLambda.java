// Stands for kotlin.jvm.functions.Function3 (as s10.d_2 does), a composable content lambda; it is the real Function3.
package app.callbacks;

public interface ContentLambda extends s10.d_2 {
}
