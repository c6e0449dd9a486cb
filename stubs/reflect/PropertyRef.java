// Stands for kotlin.reflect.KProperty (as z10.j_2 does); it is the real KProperty.
package reflect;

public interface PropertyRef extends z10.j_2 {
}
