// q4.o_2: androidx.compose.ui.text.LinkInteractionListener; a is onClick, and the real onClick hands the clicked link on to it.
package q4

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener

interface o_2 : LinkInteractionListener {
    fun a(n: n)

    override fun onClick(link: LinkAnnotation) = a(n(link))
}
