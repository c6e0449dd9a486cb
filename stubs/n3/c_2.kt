// n3.c_2: androidx.compose.ui.graphics.drawscope.ContentDrawScope. A real ContentDrawScope; of() gives a real one this type.
package n3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface c_2 : ContentDrawScope, e_2 {
    companion object {
        @JvmStatic fun of(s: ContentDrawScope): c_2 = s as? c_2 ?: Of(s)
    }

    private class Of(val s: ContentDrawScope) : c_2, ContentDrawScope by s
}
