// Stands for androidx.compose.ui.text.input.OffsetMapping in the form that the callers implement it;
// a plain interface, since a class may extend only one class.
package textinput

interface OffsetTranslator {
    fun toOriginal(offset: Int): Int

    fun toTransformed(offset: Int): Int
}
