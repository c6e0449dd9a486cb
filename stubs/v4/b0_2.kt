// v4.b0_2: androidx.compose.ui.text.input.TransformedText of a (text) and b (offset mapping); r is the real one.
package v4

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import q4.g_2

class b0_2(@JvmField val a: g_2, @JvmField val b: OffsetMapping) {
    val r: TransformedText get() = TransformedText(a.r, b)
}
