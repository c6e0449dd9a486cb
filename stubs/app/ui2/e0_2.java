// Stands for kotlin.comparisons.ComparisonsKt under its minified name; hands on to the real one.
package app.ui2;

import kotlin.comparisons.ComparisonsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** compareValues(a, b): nulls first */
    public static int a(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
