/*
 * Wraps the view's SurfaceControl in a SessionEvent on API 29 and above, where getSurfaceControl
 * exists, and returns the shared ApiService instance on older releases.
 */
package app.payment.ui;

import android.os.Build;
import android.view.SurfaceView;

public final class SurfaceControlFactory {
    public static SubscriptionState create(SurfaceView surface) {
        if (Build.VERSION.SDK_INT >= 29) {
            return new SessionEvent(surface.getSurfaceControl());
        }
        return ApiService.instance;
    }
}
