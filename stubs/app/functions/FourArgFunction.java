// Stands for kotlin.jvm.functions.Function4 (as s10.e_2 does): the combiner that MultiTaskAction's last arm calls with
// four flows' values; it is the real Function4.
package app.functions;

public interface FourArgFunction extends s10.e_2 {
}
