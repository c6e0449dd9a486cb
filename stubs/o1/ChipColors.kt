// o1.ChipColors: androidx.compose.foundation.layout.PaddingValues under a readable name (the callers hold paddings in
// it). A real one; of() gives a real one this type.
package o1

import androidx.compose.foundation.layout.PaddingValues

interface ChipColors : PaddingValues {
    companion object {
        @JvmStatic fun of(p: PaddingValues): ChipColors = p as? ChipColors ?: Of(p)
    }

    private class Of(val p: PaddingValues) : ChipColors, PaddingValues by p
}
