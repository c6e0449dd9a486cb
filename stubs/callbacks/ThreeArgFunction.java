// Stands for kotlin.jvm.functions.Function3 (as s10.d_2 does); it is the real Function3.
package callbacks;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
