package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/**
 * Tap handler of a text with links, [kind] 10: a tap on text under a "URL" annotation opens
 * that address with the uri handler; the layout comes from [layoutState] once the text is laid out.
 */
class CallbackDispatcher(
    val layoutState: q2.a1_2,
    val text: q4.g_2,
    val uriHandler: g4.u0_2,
    val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        val layout = layoutState.value as TextLayoutResult? ?: return
        val offset = layout.getOffsetForPosition(position)
        text.r.getStringAnnotations("URL", offset, offset).firstOrNull()?.let { uriHandler.openUri(it.item) }
    }
}
