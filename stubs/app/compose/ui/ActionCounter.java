// Stands for androidx.compose.runtime.MutableIntState as MultiStepSuspendLambda 5 counts with it (count = intValue);
// the same state that kind's create casts to ActionHandler. ComposeState (a real SnapshotMutableIntStateImpl) is one.
package app.compose.ui;

import androidx.compose.runtime.MutableIntState;

public interface ActionCounter extends ActionHandler {
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int count) {
        ((MutableIntState) this).setIntValue(count);
    }
}
