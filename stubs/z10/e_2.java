// Stands for kotlin.reflect.KFunction, a function reference; it is the real KFunction.
package z10;

public interface e_2 extends kotlin.reflect.KFunction<Object> {
}
