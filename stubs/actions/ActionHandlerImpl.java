// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name the int states (app.compose.ui.ActionHandler)
// are cast to; q2.g1_2 (what mutableIntStateOf gives, the real class) is the one kind there is. perform(value) is
// setIntValue(value), handed on.
package actions;

import androidx.compose.runtime.MutableIntState;

public interface ActionHandlerImpl extends app.compose.ui.ActionHandler {
    default void perform(int value) {
        ((MutableIntState) this).setIntValue(value);
    }
}
