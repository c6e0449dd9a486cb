// Stands for kotlin.jvm.functions.Function0: a lambda class with invoke(); it is the real Function0.
package s10;

public interface a_2 extends kotlin.jvm.functions.Function0, c10.c_2 {
}
