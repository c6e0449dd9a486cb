// v4.EditorValue: androidx.compose.ui.text.input.TextFieldValue under a readable name, as a v4.w_2; content and
// annotatedText are its AnnotatedString, text its text.
package v4

import androidx.compose.ui.text.AnnotatedString
import q4.g_2
import q4.p0_2

class EditorValue(a: g_2, b: Long, c: p0_2?) : w_2(a, b, c) {
    /** TextFieldValue(text, selection) with defaults; the mask's bit 1 defaults the text, bit 2 the selection. */
    constructor(defaults: Int, selection: Long, text: String?) :
        this(g_2(if (defaults and 1 != 0) "" else text ?: ""), if (defaults and 2 != 0) 0L else selection, null)

    @JvmField val content: AnnotatedString = a.r
    @JvmField val annotatedText: AnnotatedString = a.r
    @JvmField val text: String = a.b
    /** The text as a q4.g_2, whose text field is the plain text (TextFieldIconLambda reads annotated.text). */
    @JvmField val annotated: g_2 = a
}
