// q4.d_2: androidx.compose.ui.text.AnnotatedString.Builder, holding the real one: append (b), pop (d, e),
// pushStringAnnotation (g), pushStyle (i) and toAnnotatedString (j) hand on to it.
package q4

import androidx.compose.ui.text.AnnotatedString

class d_2 {
    private val r = AnnotatedString.Builder()

    fun b(text: String) = r.append(text)

    fun d() = r.pop()

    fun e(index: Int) = r.pop(index)

    fun g(tag: String, annotation: String): Int = r.pushStringAnnotation(tag, annotation)

    fun i(style: h0_2): Int = r.pushStyle(style.r)

    fun j(): g_2 = g_2(r.toAnnotatedString())
}
