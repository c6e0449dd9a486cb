// Stands for kotlin.jvm.functions.Function4, a lazy list's item content (scope, index, composer, changed); it is the
// real Function4.
package app.functions;

public interface ContentLambda4 extends kotlin.jvm.functions.Function4 {
}
