package app.overlay.control;

import android.view.View;

/**
 * Holds the overlay view of TaxiMapUtils.MapOverlayHost and the composition's coroutine scope; the update callback
 * binds the view and the reset callback unbinds it.
 */
public final class OverlayController {
    public final f20.a0_2 scope;
    public View view;

    public OverlayController(f20.a0_2 scope) {
        this.scope = scope;
    }
}
