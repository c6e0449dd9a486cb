// l3.ContentAlignment: androidx.compose.ui.graphics.Shape under a readable name (the callers hold shapes in it), as an
// l3.t0_2; of() gives a real one this type.
package l3

import androidx.compose.ui.graphics.Shape

interface ContentAlignment : t0_2 {
    companion object {
        @JvmStatic fun of(s: Shape): ContentAlignment = s as? ContentAlignment ?: Of(s)
    }

    private class Of(val s: Shape) : ContentAlignment, Shape by s
}
