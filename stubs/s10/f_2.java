// Stands for kotlin.jvm.functions.Function5: a lambda class with invoke of five arguments; it is the real Function5.
package s10;

public interface f_2 extends kotlin.jvm.functions.Function5, c10.c_2 {
}
