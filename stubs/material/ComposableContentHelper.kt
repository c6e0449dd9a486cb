// material.ComposableContentHelper: material's ProvideTextStyle in the compiled form (style, content, composer,
// changed); hands on to the real one, which merges the style into LocalTextStyle for the content.
package material

import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.compose.ui.composeWith

object ComposableContentHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeContent(style: q4.q0_2, content: Any?, composer: Any?, changed: Int) {
        composeWith(composer) {
            ProvideTextStyle(style.r) {
                (content as Function2<Composer, Int, Any?>)(currentComposer, 0)
            }
        }
    }
}
