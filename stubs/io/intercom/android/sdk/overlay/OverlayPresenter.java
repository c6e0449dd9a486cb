// Stands for the Intercom SDK's io.intercom.android.sdk.overlay.OverlayPresenter, which can't be
// had: the messenger's overlay over the app. No overlay is drawn here, so a view's insets get the
// view's own handling.
package io.intercom.android.sdk.overlay;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class OverlayPresenter {
    private OverlayPresenter() {
    }

    public static WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets) {
        return ViewCompat.onApplyWindowInsets(view, insets);
    }
}
