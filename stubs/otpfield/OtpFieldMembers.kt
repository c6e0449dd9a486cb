// The minified members of real Compose classes that app.ui2.PasswordField (the Stripe SDK's one-time-code field)
// reads, as its defaults show: Shapes.b is medium, FontWeight.k SemiBold, FontFamily.a Default and Colors.f()
// primary. Each hands on to the real member; the field's file imports them (single-letter extensions would
// otherwise reach every file of its package).
package otpfield

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Colors
import androidx.compose.material.Shapes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.SystemFontFamily

val Shapes.b: CornerBasedShape get() = medium

val FontWeight.Companion.k: FontWeight get() = SemiBold

val FontFamily.Companion.a: SystemFontFamily get() = Default

fun Colors.f(): Color = primary
