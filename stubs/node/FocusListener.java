// Stands for androidx.compose.ui.focus.FocusEventModifierNode: a node told of each change of its focus state.
package node;

public interface FocusListener {
    void onFocusEvent(FocusState focusState);
}
