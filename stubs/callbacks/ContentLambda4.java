// Stands for kotlin.jvm.functions.Function4 (as s10.e_2 does), a composable content lambda; it is the real Function4.
package callbacks;

public interface ContentLambda4 extends s10.e_2 {
}
