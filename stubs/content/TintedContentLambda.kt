// content.TintedContentLambda: material's text field Decoration lambda (material 1.x, internal there) as
// OutlinedTextFieldLambda builds it: the label (kind 2) or the placeholder (kind 3) drawn with color as the content
// colour; composed with the real CompositionLocalProvider.
package content

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

class TintedContentLambda(
    @JvmField val color: Long,
    @JvmField val content: Function2<*, *, *>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val contentColor = Color(color.toULong())
        composeWith(composer) {
            CompositionLocalProvider(LocalContentColor provides contentColor, LocalContentAlpha provides contentColor.alpha) {
                (content as Function2<Composer, Int, Unit>)(currentComposer, 0)
            }
        }
        return Unit
    }
}
