// Stands for androidx.core.content.res.ResourcesCompat; a is its per-thread TypedValue (sTempTypedValue, private
// there), which its inlined getDrawable reads: a ThreadLocal of the same kind.
package w5;

import android.util.TypedValue;

public final class k_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private k_2() {
    }
}
