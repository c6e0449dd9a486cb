// app.foundation.HorizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name; a real one; of() gives a real one this type.
package app.foundation

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal {
    companion object {
        @JvmStatic fun of(p: Arrangement.Horizontal): HorizontalArrangement = p as? HorizontalArrangement ?: Of(p)
    }

    private class Of(val p: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by p
}
