// Stands for kotlin.jvm.functions.Function4 (as s10.e_2 does); it is the real Function4.
package functions;

public interface Function4 extends s10.e_2 {
}
