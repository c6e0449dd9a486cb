// Stands for kotlin.reflect.KProperty0, a property reference with a bound receiver; it is the real KProperty0.
package z10;

public interface g_2<V> extends kotlin.reflect.KProperty0<V> {
}
