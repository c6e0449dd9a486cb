// editing.EditorValue: androidx.compose.ui.text.input.TextFieldValue (as v4.w_2, which hands on to the real one);
// text is its AnnotatedString, selection its TextRange packed (start high, end low).
package editing

import androidx.compose.ui.text.AnnotatedString
import q4.g_2
import q4.p0_2

open class EditorValue(a: g_2, b: Long, c: p0_2?) : v4.w_2(a, b, c) {
    val text: AnnotatedString get() = a.r

    val selection: Long get() = b
}
