package app.image.pipeline;

import app.compose.ui.ComposeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback around a remembered int state; kind 0 is the route-edit sheet's onSizeChanged
 * (RouteEditSection): it stores the measured height (px) in the state, which PeekHeightNotifier reports as the
 * expanded height (inferred from PeekHeightNotifier and FunctionAdapter 28, the same callback).
 */
public final class SubscriptionState implements Function1 {
    public final Object state;
    public final int kind;

    public SubscriptionState(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // IntSize packs the width in the high 32 bits and the height in the low 32 bits.
        ((ComposeState) state).p((int) (((d5.l_2) value).a & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
