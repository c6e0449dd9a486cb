// Stands for androidx.compose.ui.focus.FocusState; it is the real one.
package node;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
}
