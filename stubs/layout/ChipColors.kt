// layout.ChipColors: androidx.compose.foundation.layout.PaddingValues under another readable name (a button's content
// padding). A real one; of() gives a real one this type.
package layout

import androidx.compose.foundation.layout.PaddingValues

interface ChipColors : PaddingValues {
    companion object {
        @JvmStatic fun of(p: PaddingValues): ChipColors = p as? ChipColors ?: Of(p)
    }

    private class Of(val p: PaddingValues) : ChipColors, PaddingValues by p
}
