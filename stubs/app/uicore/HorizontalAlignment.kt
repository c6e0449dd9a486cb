// app.uicore.HorizontalAlignment: androidx.compose.ui.Alignment.Horizontal under a readable name; a real one; of() gives a real one this type.
package app.uicore

import androidx.compose.ui.Alignment

interface HorizontalAlignment : Alignment.Horizontal {
    companion object {
        @JvmStatic fun of(p: Alignment.Horizontal): HorizontalAlignment = p as? HorizontalAlignment ?: Of(p)
    }

    private class Of(val p: Alignment.Horizontal) : HorizontalAlignment, Alignment.Horizontal by p
}
