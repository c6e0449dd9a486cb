package app.sharing.map;

import app.base.UnitValue;
import app.overlay.control.OverlayController;

import kotlin.jvm.functions.Function1;

/** The overlay host's reset (variant 11): the view is reused, so the controller lets go of it until the next update. */
public final class OverlayResetCallback implements Function1 {
    public final int variant;
    public final OverlayController controller;

    public OverlayResetCallback(int variant, OverlayController controller) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.controller.view == obj) {
            this.controller.view = null;
        }
        return UnitValue.INSTANCE;
    }
}
