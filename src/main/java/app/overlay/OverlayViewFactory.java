package app.overlay;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/** The overlay host's view factory: variant 26 makes the plain frame the overlay draws into. */
public final class OverlayViewFactory implements Function1 {
    public final int variant;

    public OverlayViewFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        return new FrameLayout((Context) obj);
    }
}
