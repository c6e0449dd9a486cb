// Stands for kotlin.reflect.KFunction, a function reference; it is the real KFunction, raw as the compiled code names it, so that a Kotlin subclass of kotlin.jvm.internal.i_2 can take it.
package z10;

public interface e_2 extends kotlin.reflect.KFunction {
}
