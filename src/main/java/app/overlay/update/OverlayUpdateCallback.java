package app.overlay.update;

import android.view.View;

import app.base.UnitValue;
import app.overlay.control.OverlayController;

import kotlin.jvm.functions.Function1;

/**
 * The overlay host's update: binds the view to the controller and, while enabled, hands it to onUpdate. The
 * transform is kept for the key it was built with.
 */
public final class OverlayUpdateCallback implements Function1 {
    public final OverlayController controller;
    public final Function1 onUpdate;
    public final boolean enabled;
    public final float[] transform;

    public OverlayUpdateCallback(OverlayController controller, Function1 onUpdate, boolean enabled, float[] transform) {
        this.controller = controller;
        this.onUpdate = onUpdate;
        this.enabled = enabled;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        this.controller.view = (View) obj;
        if (this.enabled && this.onUpdate != null) {
            this.onUpdate.invoke(obj);
        }
        return UnitValue.INSTANCE;
    }
}
