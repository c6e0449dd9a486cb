// app.modifier.HorizontalAlignment: androidx.compose.ui.Alignment.Horizontal under a readable name; a real one. of() gives
// a real one this type.
package app.modifier

import androidx.compose.ui.Alignment as RealAlignment

interface HorizontalAlignment : RealAlignment.Horizontal {
    companion object {
        @JvmStatic fun of(a: RealAlignment.Horizontal): HorizontalAlignment = a as? HorizontalAlignment ?: Of(a)
    }

    private class Of(val a: RealAlignment.Horizontal) : HorizontalAlignment, RealAlignment.Horizontal by a
}
