// Stands for androidx.compose.runtime.IntState under another app name, as app.ui3.VehicleSectionLambda reads its
// remembered int states: read is intValue. ComposeState (the real SnapshotMutableIntStateImpl) is one.
package app.compose.ui;

public interface IntSlotState {
    int read();
}
