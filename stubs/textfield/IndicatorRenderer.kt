// textfield.IndicatorRenderer: material3's internal text-field indicator (the line under the field), as the content
// lambda androidx.camera...concurrent.b_2 25 composes it (state, interaction, three colours, width); internal, so a
// plain stand-in: the caller passes no state and zero colours and width, so it composes nothing.
package textfield

object IndicatorRenderer {
    @JvmStatic
    fun draw(state: Any?, interaction: Any?, focusedColor: Long, unfocusedColor: Long, errorColor: Long, width: Float,
             composer: Any?, changed: Int) {
    }
}
