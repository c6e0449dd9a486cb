// Stands for kotlin.comparisons.ComparisonsKt (the library classes R8 merged under hi); a is compareValues,
// handed on to the real one.
package hi;

import kotlin.comparisons.ComparisonsKt;

public final class e0_2 {
    public static int a(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
