// styles.ColorSpec: text weights (androidx.compose.ui.text.font.FontWeight, as style.ColorSpec holds them) under another
// app name; errorStyle is the weight of a field's error text, the real FontWeight.Normal.
package styles

import androidx.compose.ui.text.font.FontWeight

object ColorSpec {
    @JvmField val errorStyle: FontWeight = FontWeight.Normal
}
