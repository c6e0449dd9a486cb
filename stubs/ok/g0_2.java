// Stands for Guava's com.google.common.collect.ImmutableList (its static factories); n is copyOf and s is of(element),
// each handing on to the real one.
package ok;

import com.google.common.collect.ImmutableList;

public final class g0_2 {
    private g0_2() {
    }

    public static ImmutableList n(Iterable elements) {
        return ImmutableList.copyOf(elements);
    }

    public static ImmutableList s(Object element) {
        return ImmutableList.of(element);
    }
}
