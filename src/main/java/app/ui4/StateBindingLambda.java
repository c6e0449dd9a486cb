/*
 * Layer callback that sets a layer's vertical translation from a ScrollAnchorState. Mode 0 uses
 * the live computeOffset value, and any other mode uses the animatable's current value.
 */
package app.ui4;

import app.model.Unit;
import l3.LayerScope;

import kotlin.jvm.functions.Function1;

public final class StateBindingLambda implements Function1 {
    public final int mode;
    public final ScrollAnchorState state;

    public StateBindingLambda(ScrollAnchorState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        float computeOffset;
        LayerScope scale;
        if (this.mode == 0) {
            scale = (LayerScope) receiver;
            computeOffset = this.state.computeOffset();
            scale.setTranslationY(computeOffset);
            return Unit.INSTANCE;
        } else {
            scale = (LayerScope) receiver;
            // getValue is read as a Number and converted to float, so the animatable must hold a
            // numeric value.
            computeOffset = ((Number) this.state.animatable.getValue()).floatValue();
            scale.setTranslationY(computeOffset);
            return Unit.INSTANCE;
        }
    }
}
