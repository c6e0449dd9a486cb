package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

/**
 * The body of a frame's sheet (FrameContentLambda 0), drawn in the box that measures it (its scope an o1.w_2): the
 * content in a column no taller than the box, scrolling with the list state while enabled. kind is 0.
 */
class FrameBodyLambda(
    @JvmField val enabled: Boolean,
    @JvmField val listState: app.map.location.ListState,
    @JvmField val content: y2.ComposableContent,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val box = scope as o1.w_2
        composeWith(composer) {
            Column(Modifier.heightIn(max = box.maxHeight).verticalScroll(listState.real, enabled)) {
                content.invoke(o1.a0_2.a, currentComposer, 6)
            }
        }
        return Unit
    }
}
