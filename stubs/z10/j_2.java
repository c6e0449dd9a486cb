// Stands for kotlin.reflect.KProperty; it is the real KProperty.
package z10;

public interface j_2 extends kotlin.reflect.KProperty<Object> {
}
