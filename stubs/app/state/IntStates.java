// app.state.IntStates: remember { mutableIntStateOf(value) } as the layouts inline it, under an app name: called when the
// slot read empty, it puts a new q2.g1_2 (the real SnapshotMutableIntStateImpl) in that slot.
package app.state;

import app.compose.ui.MutableIntState;

public final class IntStates {
    private IntStates() {
    }

    public static MutableIntState rememberIntState(int value, q2.o_2 composer) {
        q2.g1_2 state = new q2.g1_2(value);
        ((app.compose.ui.ComposerImpl) composer).m0(state);
        return state;
    }
}
