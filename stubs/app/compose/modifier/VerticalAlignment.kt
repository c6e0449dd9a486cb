// app.compose.modifier.VerticalAlignment: androidx.compose.ui.Alignment.Vertical under another app name; of() gives a
// real one this type.
package app.compose.modifier

import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment.Vertical {
    companion object {
        @JvmStatic fun of(a: Alignment.Vertical): VerticalAlignment = a as? VerticalAlignment ?: Of(a)
    }

    private class Of(val a: Alignment.Vertical) : VerticalAlignment, Alignment.Vertical by a
}
