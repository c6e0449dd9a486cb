// app.compose.text.LinkAnnotation: androidx.compose.ui.text.LinkAnnotation, holding the real one (r).
package app.compose.text

class LinkAnnotation(@JvmField val r: androidx.compose.ui.text.LinkAnnotation)
