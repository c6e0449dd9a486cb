// app.layout.VerticalAlignment: androidx.compose.ui.Alignment.Vertical under a readable name; a real one. of() gives a
// real one this type.
package app.layout

import androidx.compose.ui.Alignment as RealAlignment

interface VerticalAlignment : RealAlignment.Vertical {
    companion object {
        @JvmStatic fun of(a: RealAlignment.Vertical): VerticalAlignment = a as? VerticalAlignment ?: Of(a)
    }

    private class Of(val a: RealAlignment.Vertical) : VerticalAlignment, RealAlignment.Vertical by a
}
