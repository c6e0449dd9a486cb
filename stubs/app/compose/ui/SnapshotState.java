// Stands for androidx.compose.runtime.snapshots.SnapshotMutableState under an app name, as the Java composables cast what
// mutableStateOf gives (q2.j1_2, which is one); a real State.
package app.compose.ui;

public interface SnapshotState extends StateHolder2 {
}
