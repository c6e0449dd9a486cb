// Stands for kotlin.jvm.functions.Function0 (as s10.a_2 does), as the compiled buttons take their click; it is the real
// Function0.
package functions;

public interface ClickCallback extends s10.a_2 {
}
