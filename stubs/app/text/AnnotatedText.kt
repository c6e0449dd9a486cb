// app.text.AnnotatedText: androidx.compose.ui.text.AnnotatedString under a readable name, holding the real one (r).
package app.text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(@JvmField val r: AnnotatedString)
