// app.compose.layout.HorizontalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical under the app name
// its callers hold it by (Arrangements.top is one); of() gives a real one this type.
package app.compose.layout

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Vertical {
    companion object {
        @JvmStatic fun of(a: Arrangement.Vertical): HorizontalArrangement = a as? HorizontalArrangement ?: Of(a)
    }

    private class Of(val a: Arrangement.Vertical) : HorizontalArrangement, Arrangement.Vertical by a
}
