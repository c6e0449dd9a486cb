package app.motion.state;

import app.compose.ui.Disposer;

/**
 * The release of a DisposableEffect, chosen by mode. Only mode 1 is built (ViewStateLambda 9, the rented vehicle's
 * marker effect): it takes the marker the effect put on the map off again and clears the state that held it; inferred
 * from that caller.
 */
public final class FrameState implements Disposer {
    public final int mode;
    public final Object target;

    public FrameState(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (this.mode != 1) {
            throw new IllegalStateException("FrameState mode " + this.mode);
        }
        q2.a1_2 markerState = (q2.a1_2) this.target;
        oi.l_2 marker = (oi.l_2) markerState.getValue();
        if (marker != null) {
            marker.d();
        }
        markerState.setValue(null);
    }
}
