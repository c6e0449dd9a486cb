// decoration.Decoration: androidx.compose.ui.text.style.TextDecoration's constants; NONE is TextDecoration.None.
package decoration

import androidx.compose.ui.text.style.TextDecoration

object Decoration {
    @JvmField val NONE: TextDecoration = TextDecoration.None
}
