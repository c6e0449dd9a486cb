// app.compose.modifier.HorizontalAlignment: androidx.compose.ui.Alignment.Vertical under the app name its callers hold it
// by (Alignments.centerVertically is one); of() gives a real one this type.
package app.compose.modifier

import androidx.compose.ui.Alignment

interface HorizontalAlignment : Alignment.Vertical {
    companion object {
        @JvmStatic fun of(a: Alignment.Vertical): HorizontalAlignment = a as? HorizontalAlignment ?: Of(a)
    }

    private class Of(val a: Alignment.Vertical) : HorizontalAlignment, Alignment.Vertical by a
}
