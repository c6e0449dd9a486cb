// Stands for the text field's Decoration of androidx.compose.material (TextFieldImplKt, material 1.7.6): provide is
// Decoration(contentColor, typography, contentAlpha, content), mask bit 4: no contentAlpha. Hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.composables

import androidx.compose.material.Decoration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

object ContentStyleProvider {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun provide(contentColor: Long, typography: q4.q0_2?, content: Function2<*, *, *>, composer: Any, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            Decoration(Color(contentColor.toULong()), typography?.r, null) {
                (content as Function2<Composer, Int, Unit>)(currentComposer, 0)
            }
        }
        composeWith(composer, 0, body)
    }
}
