// app.uicore.VerticalAlignment: androidx.compose.ui.Alignment.Vertical under a readable name; a real one; of() gives a real one this type.
package app.uicore

import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment.Vertical {
    companion object {
        @JvmStatic fun of(p: Alignment.Vertical): VerticalAlignment = p as? VerticalAlignment ?: Of(p)
    }

    private class Of(val p: Alignment.Vertical) : VerticalAlignment, Alignment.Vertical by p
}
