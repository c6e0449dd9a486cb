// Stands for androidx.compose.runtime.MutableIntState under another app name: the remembered int states, which the
// composables hold under this name and cast on to ComposeState (the real SnapshotMutableIntStateImpl, which is one) to
// read or set. A MutableIntState is an IntState (y0_2): RideMapComposables hands one to RouteEditSection as that.
package app.compose.ui;

public interface ActionHandler extends y0_2 {
}
