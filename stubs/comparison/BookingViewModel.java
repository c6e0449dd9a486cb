// Stands for kotlin.comparisons.ComparisonsKt (compareNullable is compareValues: null first); hands on to it.
package comparison;

import kotlin.comparisons.ComparisonsKt;

public final class BookingViewModel {
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
