// Stands for the (a, b) -> Int function that a Comparator made from a lambda calls; it is a real Function2.
package composables;

import kotlin.jvm.functions.Function2;

public interface ComposableStub extends Function2<Object, Object, Object> {
}
