package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.TextLayoutResult

/**
 * One-argument callback whose body is chosen by [kind] from the three captured values:
 * 10 is the tap handler of a text with links (first the laid-out text's state, second the text,
 * third the uri handler): a tap on text under a "URL" annotation opens that address;
 * 25 places a dragged child at its state's offset along the node's axis (first the measure scope, second the
 * app.ui3.AnimatedMeasureModifier node, third the child), at 0 before the offset is known;
 * 29 places two panes stacked (first on top, third below it; second is the pane constraints).
 */
class CallbackDispatcher(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (kind) {
            10 -> {
                val layout = (first as q2.a1_2).value as TextLayoutResult? ?: return
                val offset = layout.getOffsetForPosition(input as Offset)
                (second as q4.g_2).r.getStringAnnotations("URL", offset, offset).firstOrNull()
                    ?.let { (third as UriHandler).openUri(it.item) }
            }
            25 -> with(input as Placeable.PlacementScope) {
                val node = second as app.ui3.AnimatedMeasureModifier
                val offset = node.state.offset.floatValue.let { if (it.isNaN()) 0 else Math.round(it) }
                if (node.axis == androidx.compose.foundation.gestures.Orientation.Horizontal) {
                    (third as Placeable).place(offset, 0)
                } else {
                    (third as Placeable).place(0, offset)
                }
            }
            29 -> with(input as Placeable.PlacementScope) {
                val top = first as Placeable
                top.place(0, 0)
                (third as Placeable).place(0, top.height)
            }
            // The other kinds' bodies belong to callers not built yet.
            else -> throw IllegalStateException("CallbackDispatcher kind $kind")
        }
    }
}
