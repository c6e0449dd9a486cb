// j2.b1_2: androidx.compose.foundation.text.selection.TextSelectionColorsKt. a is LocalTextSelectionColors, whose
// current value is read as the colours with a, the handle colour (packed, as a long).
package j2

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable

object b1_2 {
    @JvmField val a = Local()

    class Local {
        val current: Colors @Composable get() = Colors(LocalTextSelectionColors.current)
    }

    class Colors(real: TextSelectionColors) {
        @JvmField val a: Long = real.handleColor.value.toLong()
    }
}
