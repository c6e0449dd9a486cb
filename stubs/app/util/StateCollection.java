// app.util.StateCollection: compose-runtime's StateFlow.collectAsState() in its compiled form (flow, composer, changed),
// as the app.compose.ui.StateHolder2 its callers keep; it hands on to the real collectAsState with the flow's value
// as the initial one.
package app.util;

import androidx.compose.runtime.State;

import app.compose.ui.ComposerUtils;
import app.compose.ui.StateHolder2;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollection {
    private StateCollection() {
    }

    public static StateHolder2 collectAsState(StateFlow flow, q2.o_2 composer, int changed) {
        State state = ComposerUtils.collectAsState(flow, flow.getValue(), null, composer, changed & 14, 2);
        return state::getValue;
    }
}
