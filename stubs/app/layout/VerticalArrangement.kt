// app.layout.VerticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical under an app name; of() gives a
// real one this type.
package app.layout

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical {
    companion object {
        @JvmStatic fun of(a: Arrangement.Vertical): VerticalArrangement = a as? VerticalArrangement ?: Of(a)
    }

    private class Of(val a: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by a
}
