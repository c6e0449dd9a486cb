// app.util.BundleUtils: androidx.core.os's bundleOf (BundleKt) and BundleCompat.getParcelable under an app name; hands
// on to the real ones (the pairs as the kotlin.Pair they stand for).
package app.util;

import android.os.Bundle;

import androidx.core.os.BundleCompat;
import androidx.core.os.BundleKt;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(c10.i_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].a, pairs[i].b);
        }
        return BundleKt.bundleOf(real);
    }

    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
