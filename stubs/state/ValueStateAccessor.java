// state.ValueStateAccessor: androidx.compose.ui.focus.FocusState as the focus-changed callbacks read it: getBoolean is
// isFocused.
package state;

import androidx.compose.ui.focus.FocusState;

public interface ValueStateAccessor extends FocusState {
    default boolean getBoolean() {
        return isFocused();
    }
}
