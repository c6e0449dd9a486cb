package sizing;

import app.compose.ui.ComposeState;

import layout.NodeCoordinates;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1 (the only one made, by the promo code footer in PromoLambda 0) writes the placed layout's height, in pixels,
 * into the state, from which the scrolling column takes its bottom padding.
 */
public final class SizeCallback implements Function1 {
    public final ComposeState state;
    public final int kind;

    public SizeCallback(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // The packed size holds the width in its high half and the height in its low half.
        this.state.setIntValue((int) ((NodeCoordinates) coordinates).size());
        return kotlin.Unit.INSTANCE;
    }
}
