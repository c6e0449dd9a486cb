// Stands for androidx.core.view.ViewCompat under an app name: weakViews is its static map of views,
// read by TextInputUtils only; the real map is private, so this one is its own, empty.
package app.ui.bridge;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap weakViews = new WeakHashMap();

    private ViewCompat() {
    }
}
