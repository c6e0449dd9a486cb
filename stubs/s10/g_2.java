// Stands for kotlin.jvm.functions.Function6: a lambda class with invoke of six arguments; it is the real Function6.
package s10;

public interface g_2 extends kotlin.jvm.functions.Function6, c10.c_2 {
}
