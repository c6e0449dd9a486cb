// app.foundation.VerticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical under a readable name; a real one; of() gives a real one this type.
package app.foundation

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical {
    companion object {
        @JvmStatic fun of(p: Arrangement.Vertical): VerticalArrangement = p as? VerticalArrangement ?: Of(p)
    }

    private class Of(val p: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by p
}
