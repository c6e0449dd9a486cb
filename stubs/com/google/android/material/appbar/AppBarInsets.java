// Stands for AppBarLayout's own inset handling; hands on to its package-private onWindowInsetChanged
// (which stores the insets when the bar fits system windows, and updates drawing and layout when they change).
package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;

public final class AppBarInsets {
    public static WindowInsetsCompat onWindowInsetChanged(AppBarLayout appBarLayout, WindowInsetsCompat insets) {
        return appBarLayout.onWindowInsetChanged(insets);
    }
}
