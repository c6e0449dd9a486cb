// Stands for kotlin.reflect.KProperty (a second name of z10.j_2); it is the real KProperty.
package z10;

public interface KProperty extends j_2 {
}
