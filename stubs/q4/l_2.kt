// q4.l_2: androidx.compose.ui.text.LinkAnnotation.Clickable, holding the real one; c is its linkInteractionListener
// (as q4.o_2, whose a hands the click on to the real listener).
package q4

import androidx.compose.ui.text.LinkAnnotation

class l_2(real: LinkAnnotation.Clickable) : n(real) {
    val c: o_2? = real.linkInteractionListener?.let { listener ->
        listener as? o_2 ?: object : o_2 {
            override fun a(n: n) = listener.onClick(n.r)
        }
    }
}
