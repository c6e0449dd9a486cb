package app.payment.ui;

import android.view.SurfaceControl;

/**
 * Holds the SurfaceControl of a SurfaceView (API 29 and later).
 */
public final class SessionEvent implements SubscriptionState {
    public final SurfaceControl surfaceControl;

    public SessionEvent(SurfaceControl surfaceControl) {
        this.surfaceControl = surfaceControl;
    }
}
