// Stands for kotlin.jvm.functions.Function3 (as s10.d_2 does), a composable content lambda; it is the real Function3,
// and a callbacks.ContentLambda (the same class under the name the dialog page factory takes it by).
package functions;

public interface ContentLambda extends s10.d_2, callbacks.ContentLambda {
}
