package app.stateconfig;

import kotlin.jvm.functions.Function1;

/**
 * The mapping that ActionThunk 8 hands to FlowBuilders.mapState as StateConfig(28) and StateConfig(29), one
 * class for several selectors picked by kind. The first commit holds no arm's body: inferred, each kind
 * passes the model's state on as it is.
 */
public final class StateConfig implements Function1 {
    public final int kind;

    public StateConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return state;
    }
}
