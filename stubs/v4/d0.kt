// v4.d0: androidx.compose.ui.text.input.VisualTransformation. A real one whose filter hands on to a(text).
package v4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import q4.g_2

interface d0 : VisualTransformation {
    fun a(text: g_2): b0_2

    override fun filter(text: AnnotatedString): TransformedText = a(g_2(text)).r
}
