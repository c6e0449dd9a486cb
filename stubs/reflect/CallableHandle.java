// Stands for kotlin.reflect.KFunction, what a function reference is; it is the real one.
package reflect;

public interface CallableHandle extends kotlin.reflect.KFunction {
}
