// q4.f0_2: androidx.compose.ui.text.SaversKt, the text savers as TextFieldValue.Saver's restore reads them: a is
// AnnotatedStringSaver, p is TextRange.Saver; c of each is its restore, handing on to the real saver and giving the
// app's stand-ins (q4.g_2, q4.p0_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q4

import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange

object f0_2 {
    class Restore(@JvmField val c: (Any?) -> Any?)

    @JvmField val a = Restore { value -> AnnotatedStringSaver.restore(value!!)?.let { g_2(it) } }

    @JvmField val p = Restore { value -> TextRange.Saver.restore(value!!)?.let { p0_2(p0_2.pack(it)) } }
}
