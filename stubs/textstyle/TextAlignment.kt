// textstyle.TextAlignment: androidx.compose.ui.text.style.TextAlign under a readable name, made from its value (1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); align is the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textstyle

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(val value: Int) {
    val align: TextAlign get() = TextAlign(value)
}
