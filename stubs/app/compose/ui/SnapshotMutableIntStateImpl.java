// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl under an app name; q2.g1_2 (what mutableIntStateOf
// gives, the real class) is the one kind there is.
package app.compose.ui;

public interface SnapshotMutableIntStateImpl extends MutableIntState {
}
