// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState, what mutableIntStateOf gives (also app.compose.ui.SnapshotMutableIntStateImpl, actions.ActionHandlerImpl); it is the real SnapshotMutableIntStateImpl; l() is on app.compose.ui.ComposeState.
package q2;

public class g1_2 extends app.compose.ui.g1_2 implements y0_2, app.compose.ui.SnapshotMutableIntStateImpl, actions.ActionHandlerImpl {
    public g1_2(int value) {
        super(value);
    }
}
