// codeinput.LinkStyles: the Stripe SDK's OTPElementColors (the colours of its one-time-code boxes; Stripe's SDK is not
// served here), as app.ui2.PasswordField builds and reads them: a plain stand-in. The boxes' border and the typed
// digit's mask take focusedBorder in the focused box and unfocusedBorder in the others.
package codeinput

import androidx.compose.ui.graphics.Color

class LinkStyles(
    val focusedBorder: Color,
    val placeholder: Color,
    val background: Color,
    val focusedBackground: Color,
    val unfocusedBorder: Color,
)
