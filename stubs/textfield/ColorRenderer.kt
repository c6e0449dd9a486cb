// textfield.ColorRenderer: material3's internal text-field decoration slot that the text field's content lambdas
// (androidx.camera...concurrent.b_2 23/24) compose with the field's state; internal, so a plain stand-in: the callers
// show no content, so it composes nothing.
package textfield

object ColorRenderer {
    @JvmStatic
    fun sampleColor(field: Any?, label: Any?, placeholder: Any?, composer: Any?, changed: Int) {
    }
}
