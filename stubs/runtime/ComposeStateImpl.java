// Stands for androidx.compose.runtime.SnapshotMutableStateImpl under an app name, what mutableStateOf gives; q2.j1_2 is
// the one kind there is.
package runtime;

public interface ComposeStateImpl extends StateValue, androidx.compose.runtime.MutableState<Object> {
}
