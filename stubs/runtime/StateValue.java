// Stands for androidx.compose.runtime.State under another app name; runtime.ComposeStateImpl (what mutableStateOf gives,
// q2.j1_2) is a kind of it.
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
