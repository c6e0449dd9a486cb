// Stands for kotlin.jvm.functions.Function6 (as s10.g_2 does): a lambda class with invoke of six arguments; it is the real Function6.
package functions;

public interface Function6 extends s10.g_2 {
}
