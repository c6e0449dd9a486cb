// app.text.AnnotatedTextBuilder: androidx.compose.ui.text.AnnotatedString.Builder under a readable name, holding the real
// one: append, pushStyle (an app.text.SpanStyleData), pop(index) and toAnnotatedText (an app.text.AnnotatedText) hand on
// to it.
package app.text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedTextBuilder {
    private val r = AnnotatedString.Builder()

    fun append(text: String) = r.append(text)

    fun pushStyle(style: SpanStyleData): Int = r.pushStyle(style.r)

    fun pop(index: Int) = r.pop(index)

    fun toAnnotatedText(): AnnotatedText = AnnotatedText(r.toAnnotatedString())
}
