// styles.TextStyleSpec: a text style (androidx.compose.ui.text.TextStyle) under another app name; r is the real one.
// app.util.ComposeUtils.PlaceholderText keys its effect on it, so two specs of equal styles are equal.
package styles

import androidx.compose.ui.text.TextStyle

data class TextStyleSpec(@JvmField val r: TextStyle)
