// app.text.AnnotatedRange: androidx.compose.ui.text.AnnotatedString.Range (a string annotation and where it covers the
// text) under a readable name, holding the real one (r).
package app.text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedRange(@JvmField val r: AnnotatedString.Range<String>)
