/*
 * Acts as a placement callback whose body is fixed by kind at construction; kind 1 is the only
 * body, and any other kind throws. initialized and minValue are state objects passed in, so their
 * values outlive this call, letting later layouts skip the anchor rebuild.
 */
package app.ui;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import app.ui4.AnimationController;
import app.ui4.ContainerState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of a layout; kind 1 is the drawer sheet's (MaxSizeMeasurePolicy): while the anchors are not set, or
 * the closed anchor is no longer -width, minValue becomes -width and the machine's anchors are Closed at minValue and
 * Open at 0; then every child is placed at (0, 0).
 */
public final class LayoutLambda implements Function1 {
    public final int width;
    public final int kind;
    public final Object controller;
    public final List placeables;
    public final q2.a1_2 initialized;
    public final q2.x0_2 minValue;

    public LayoutLambda(int width, int kind, Object controller, List placeables, q2.a1_2 initialized, q2.x0_2 minValue) {
        this.width = width;
        this.kind = kind;
        this.controller = controller;
        this.placeables = placeables;
        this.initialized = initialized;
        this.minValue = minValue;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 1: {
                app.ui4.AnimationMachine machine = ((AnimationController) controller).machine;
                float closedAnchor = machine.real.getAnchors().positionOf(ContainerState.Closed);
                // Example: width 300 gives -300.0, so Closed sits at -300 and Open at 0.
                float calculatedClosed = -(float) width;
                if (!((Boolean) initialized.getValue()) || closedAnchor != calculatedClosed) {
                    if (!((Boolean) initialized.getValue())) {
                        // Set before the anchors are built, so the next pass with an unchanged
                        // width skips the rebuild.
                        initialized.setValue(Boolean.TRUE);
                    }
                    ((q2.f1_2) minValue).p(calculatedClosed);
                    // min is read back from minValue after the write, so the anchors use the value
                    // just stored.
                    float min = minValue.getFloatValue();
                    DraggableAnchors anchors = AnchoredDraggableKt.DraggableAnchors(config -> {
                        config.at(ContainerState.Closed, min);
                        config.at(ContainerState.Open, 0.0F);
                        return Unit.INSTANCE;
                    });
                    // Closed and Open are handed over together in one updateAnchors call.
                    machine.updateAnchors(anchors);
                }
                for (int i = 0; i < placeables.size(); i++) {
                    // Placement adds no offset of its own; the children overlap at (0, 0).
                    d4.d1_2.n((d4.d1_2) scope, (d4.e1_2) placeables.get(i), 0, 0);
                }
                return c10.a0_2.a;
            }
            default:
                throw new IllegalArgumentException("LayoutLambda kind " + kind);
        }
    }
}
