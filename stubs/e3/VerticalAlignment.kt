// e3.VerticalAlignment: androidx.compose.ui.Alignment.Vertical under a readable name, as an e3.i_2; of() gives a real
// one this type.
package e3

import androidx.compose.ui.Alignment

interface VerticalAlignment : i_2 {
    companion object {
        @JvmStatic fun of(a: Alignment.Vertical): VerticalAlignment = a as? VerticalAlignment ?: Of(a)
    }

    private class Of(val a: Alignment.Vertical) : VerticalAlignment, Alignment.Vertical by a
}
