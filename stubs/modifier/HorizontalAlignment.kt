// modifier.HorizontalAlignment: androidx.compose.ui.Alignment.Horizontal under a readable name, as an e3.h_2; of() gives a real one this type.
package modifier

import androidx.compose.ui.Alignment

interface HorizontalAlignment : e3.h_2 {
    companion object {
        @JvmStatic fun of(a: Alignment.Horizontal): HorizontalAlignment = a as? HorizontalAlignment ?: Of(a)
    }

    private class Of(val a: Alignment.Horizontal) : HorizontalAlignment, Alignment.Horizontal by a
}
