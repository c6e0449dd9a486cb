// app.layout.core.HorizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal under an app name; of()
// gives a real one this type.
package app.layout.core

import androidx.compose.foundation.layout.Arrangement as RealArrangement

interface HorizontalArrangement : RealArrangement.Horizontal {
    companion object {
        @JvmStatic fun of(a: RealArrangement.Horizontal): HorizontalArrangement = a as? HorizontalArrangement ?: Of(a)
    }

    private class Of(val a: RealArrangement.Horizontal) : HorizontalArrangement, RealArrangement.Horizontal by a
}
