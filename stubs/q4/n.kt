// q4.n: androidx.compose.ui.text.LinkAnnotation, holding the real one (r).
package q4

import androidx.compose.ui.text.LinkAnnotation

open class n(@JvmField val r: LinkAnnotation)
