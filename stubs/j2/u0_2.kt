// j2.u0_2: androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation 1.7.6, internal there);
// holds the real manager, which y1.s_2 hands on. n() is its value and b its offsetMapping (i1.d0's input-session
// collector reads both), read through their internal getters.
package j2

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class u0_2(@JvmField val real: Any) {
    fun n(): TextFieldValue = real.javaClass.getMethod("getValue\$foundation").invoke(real) as TextFieldValue

    /** showSelectionToolbar and hideSelectionToolbar (internal). */
    fun r() {
        real.javaClass.getMethod("showSelectionToolbar\$foundation").invoke(real)
    }

    fun o() {
        real.javaClass.getMethod("hideSelectionToolbar\$foundation").invoke(real)
    }

    val b: OffsetMapping get() = real.javaClass.getMethod("getOffsetMapping\$foundation").invoke(real) as OffsetMapping
}
