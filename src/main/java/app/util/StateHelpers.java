package app.util;

import app.state.AppState;
import app.stateflow.MutableAppState;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** The state flows the payment sheet builds: a flow's values mapped, and a new mutable one. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static AppState mapState(StateFlow flow, Function1 transform) {
        return new AppState(FlowKt.map(flow, (value, continuation) -> transform.invoke(value)), () -> transform.invoke(flow.getValue()));
    }

    public static MutableAppState mutableStateOf(Object value) {
        return new MutableAppState(value);
    }
}
