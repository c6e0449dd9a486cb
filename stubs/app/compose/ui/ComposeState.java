// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (also named q2.g1_2, app.compose.ui.g1_2); it is the real SnapshotMutableIntStateImpl; also an app.compose.ui.ActionHandler. Also an ActionCounter. Also an app.compose.ui.IntState, an IntSlotState and an IntValueState.
package app.compose.ui;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class ComposeState extends SnapshotMutableIntStateImpl implements y0_2, ActionHandler, ActionCounter, IntState, IntSlotState, IntValueState {
    public ComposeState(int value) {
        super(value);
    }

    /** intValue */
    public int l() {
        return getIntValue();
    }

    /** intValue, as an IntSlotState */
    public int read() {
        return getIntValue();
    }

    /** intValue = value */
    public void p(int value) {
        setIntValue(value);
    }
}
