// Stands for androidx.core ViewCompat's weak map of views (plain stand-in).
package insets;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();
    /** viewMap under the name DispatchRunnable reads. */
    public static final WeakHashMap entries = viewMap;
}
