/*
 * Comparator whose ordering is chosen by the integer kind in a, with b holding the object that
 * defines it. Several kinds delegate to a sorter or a two-argument function stored in b. Kind 3
 * compares by a series of key selectors until one differs. Kind 4 ranks sizes by how close they
 * are to a target rectangle. Kind 5 orders by a ranker's score, highest first.
 */
package androidx.camera.core.internal.compat.workaround;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.SessionConfig;

import app.sharing.map.UtilityFunctions;

import com.ixrevan.sns.internal.features.presentation.country.picker.b_2;

import comparison.BookingViewModel;

import composables.ComposableStub;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

import ranking.PriorityRanker;

public final class a_2 implements Comparator {
    public final int a;
    public final Object b;

    public a_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (this.a) {
            case 0: {
                SurfaceSorter surfaceSorter = (SurfaceSorter) this.b;
                SessionConfig.OutputConfig a = (SessionConfig.OutputConfig) lhs;
                SessionConfig.OutputConfig b = (SessionConfig.OutputConfig) rhs;
                // Delegates to the surface sorter's static comparison for output configs.
                return SurfaceSorter.a(surfaceSorter, a, b);
            }

            case 2: {
                ComposableStub stub = (ComposableStub) this.b;
                Object a = lhs;
                Object b = rhs;
                // The function's numeric result is used directly as the comparison result, so only
                // its sign matters to sorting.
                return ((Number) stub.invoke(a, b)).intValue();
            }

            case 1: {
                b_2 countrySorter = (b_2) this.b;
                com.ixrevan.sns.internal.features.presentation.country.Country a =
                        (com.ixrevan.sns.internal.features.presentation.country.Country) lhs;
                com.ixrevan.sns.internal.features.presentation.country.Country b =
                        (com.ixrevan.sns.internal.features.presentation.country.Country) rhs;
                // Uses the country order defined in b_2.a, which compares country names.
                return b_2.a(countrySorter, a, b);
            }

            case 3: {
                Function1[] selectors = (Function1[]) this.b;

                // Stays 0 when the selector array is empty or every selector gives equal keys, so
                // the two elements compare as equal.
                int result = 0;

                for (Function1 selector : selectors) {
                    Comparable a = (Comparable) selector.invoke(lhs);
                    Comparable b = (Comparable) selector.invoke(rhs);
                    // Each selector is applied to both sides, and the first nonzero comparison
                    // ends the loop, giving a lexicographic order over the selectors.
                    int cmp = BookingViewModel.compareNullable(a, b);

                    if (cmp != 0) {
                        result = cmp;
                        break;
                    }
                }

                return result;
            }

            case 4: {
                Rect target = (Rect) this.b;
                Size s1 = (Size) lhs;
                Size s2 = (Size) rhs;

                // Sums the width and height differences from the target. For a 640x480 target,
                // 800x600 gives 160+120=280 and 640x360 gives 0+120=120, so 640x360 sorts first.
                int s1Distance =
                        Math.abs(s1.getWidth() - target.width()) +
                                Math.abs(s1.getHeight() - target.height());

                int s2Distance =
                        Math.abs(s2.getWidth() - target.width()) +
                                Math.abs(s2.getHeight() - target.height());

                // Smaller distance sorts first, and equal distances return 0.
                return s1Distance - s2Distance;
            }

            case 5: {
                PriorityRanker sorter = (PriorityRanker) this.b;
                // Subtracting lhs from rhs reverses the natural order: with lhs rank 2 and rhs
                // rank 5 the result is 3, so lhs goes after rhs.
                int rhsPrio = sorter.rank(rhs);
                int lhsPrio = sorter.rank(lhs);
                // higher rank sorts first
                return rhsPrio - lhsPrio;
            }

            default: {
                UtilityFunctions fn =
                        (UtilityFunctions) this.b;

                Object first = lhs;
                Object second = rhs;

                // Any unlisted kind treats b as a two-argument function and uses its numeric
                // result as the comparison.
                return ((Number) fn.invoke(first, second)).intValue();
            }
        }
    }
}
