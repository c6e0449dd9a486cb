// Stands for compose-foundation's LegacyTextFieldState (internal) as the arms read it: its text delegate's style,
// density and font resolver.
package textfield

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

class TextFieldSession(val delegate: Delegate) {
    class Delegate(val style: TextStyle, val density: Density, val fontResolver: FontFamily.Resolver)
}
