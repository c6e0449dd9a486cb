// app.util.zc_2: androidx.core.os.BundleCompat under its minified name; a(bundle, key, type) is getParcelable, handed on
// to the real one.
package app.util;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

public final class zc_2 {
    private zc_2() {
    }

    public static Object a(Bundle bundle, String key, Class type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
