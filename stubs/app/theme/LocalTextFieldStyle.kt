// app.theme.LocalTextFieldStyle: Stand-in for Stripe Link's text field style local (not served) as PaymentSheetKt reads
// it: contentPadding, the padding inside the field; plain value: the code shows none, so material's padding for a
// field with a label.
package app.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.staticCompositionLocalOf

class TextFieldStyle(val contentPadding: PaddingValues)

val LocalTextFieldStyle = staticCompositionLocalOf { TextFieldStyle(TextFieldDefaults.textFieldWithLabelPadding()) }
