// Stands for kotlin.jvm.functions.Function6 (as s10.g_2 does), a composable content lambda of four values, the
// composer and the changed mask; it is the real Function6.
package functions;

public interface ContentLambda6 extends s10.g_2 {
}
