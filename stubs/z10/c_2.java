// Stands for kotlin.reflect.KClass; it is the real KClass.
package z10;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
