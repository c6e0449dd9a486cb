// text.StyledText: Compose's AnnotatedString (androidx.compose.ui.text) as the edit processor builds it from plain
// text; hands on to the real one.
package text

import androidx.compose.ui.text.AnnotatedString

class StyledText(@JvmField val text: String) {
    @JvmField
    val real: AnnotatedString = AnnotatedString(text)
}
