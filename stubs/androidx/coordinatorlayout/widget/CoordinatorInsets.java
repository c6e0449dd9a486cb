// Stands for CoordinatorLayout's package-private setWindowInsets, which the app's insets listener calls
// (R8 made it reachable); it hands on to the real one from the same package.
package androidx.coordinatorlayout.widget;

import androidx.core.view.WindowInsetsCompat;

public final class CoordinatorInsets {
    private CoordinatorInsets() {
    }

    public static WindowInsetsCompat setWindowInsets(CoordinatorLayout layout, WindowInsetsCompat insets) {
        return layout.setWindowInsets(insets);
    }
}
