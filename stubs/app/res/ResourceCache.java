// app.res.ResourceCache: androidx.core's ResourcesCompat's per-thread TypedValue cache, under an app name: a
// ThreadLocal of its own (the real one is private).
package app.res;

import android.util.TypedValue;

public final class ResourceCache {
    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();

    private ResourceCache() {
    }
}
