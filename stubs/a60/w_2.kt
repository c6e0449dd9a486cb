// a60.w_2: foundation's text cursor drawing (the drawWithContent block of the cursor modifier), made with the cursor
// state (h2.i_2), the offset mapping (v4.q_2), the field's value (v4.w_2), its state (y1.p0_2), the cursor brush
// (l3.q_2) and its kind: it draws the content, then the cursor line at the selection's start with the cursor's alpha.
package a60

import androidx.compose.ui.geometry.Offset

@Suppress("UNUSED_PARAMETER")
class w_2(
    private val state: h2.i_2,
    private val mapping: v4.q_2,
    private val value: v4.w_2,
    private val field: y1.p0_2,
    private val brush: l3.q_2,
    kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as n3.c_2
        draw.drawContent()
        val alpha = state.c.floatValue
        val layout = field.d()?.a ?: return
        if (alpha == 0f) return
        val offset = mapping.t((value.b shr 32).toInt()).coerceIn(0, layout.layoutInput.text.length)
        val rect = layout.getCursorRect(offset)
        val x = rect.left + 1f
        draw.drawLine(brush.r, Offset(x, rect.top), Offset(x, rect.bottom), 2f, alpha = alpha)
    }
}
