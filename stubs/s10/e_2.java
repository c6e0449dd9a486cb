// Stands for kotlin.jvm.functions.Function4: a lambda class with invoke(a, b, c, d); it is the real Function4.
package s10;

public interface e_2 extends kotlin.jvm.functions.Function4, c10.c_2 {
}
