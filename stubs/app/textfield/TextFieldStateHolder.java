// app.textfield.TextFieldStateHolder: foundation's LegacyTextFieldState (internal there) under a readable name; holds
// the real state: handleKind() is its handleState, coordinates() its layoutCoordinates.
package app.textfield;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class TextFieldStateHolder {
    public final LegacyTextFieldState real;

    public TextFieldStateHolder(LegacyTextFieldState real) {
        this.real = real;
    }

    public HandleKind handleKind() {
        return HandleKind.of(real.getHandleState());
    }

    public LayoutCoordinates coordinates() {
        return real.getLayoutCoordinates();
    }
}
