// q4.m: androidx.compose.ui.text.LinkAnnotation.Url, holding the real one; a is its url.
package q4

import androidx.compose.ui.text.LinkAnnotation

class m(real: LinkAnnotation.Url) : n(real) {
    val a: String = real.url
}
