// Stands for kotlin.jvm.functions.Function3: a lambda class with invoke(a, b, c); it is the real Function3.
package s10;

public interface d_2 extends kotlin.jvm.functions.Function3, c10.c_2 {
}
