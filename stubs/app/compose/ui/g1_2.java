// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (q2.g1_2) under its app name; see app.compose.ui.ComposeState.
package app.compose.ui;

public class g1_2 extends ComposeState {
    public g1_2(int value) {
        super(value);
    }
}
