// n3.c_2: androidx.compose.ui.graphics.drawscope.ContentDrawScope. A real ContentDrawScope; of() gives a real one this type
// (an f4.f0_2, LayoutNodeDrawScope, as the draw lambdas cast it).
package n3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface c_2 : ContentDrawScope, e_2 {
    companion object {
        @JvmStatic fun of(s: ContentDrawScope): c_2 = s as? c_2 ?: Of(s)
    }

    private class Of(val s: ContentDrawScope) : f4.f0_2, ContentDrawScope by s
}
