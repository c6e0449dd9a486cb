// Stands for androidx.compose.ui.text.input.OffsetMapping in the form that the callers implement it; it
// is the real OffsetMapping, and its two members hand on to toTransformed and toOriginal.
package textinput

import androidx.compose.ui.text.input.OffsetMapping

interface OffsetTranslator : OffsetMapping {
    fun toOriginal(offset: Int): Int

    fun toTransformed(offset: Int): Int

    override fun originalToTransformed(offset: Int): Int = toTransformed(offset)

    override fun transformedToOriginal(offset: Int): Int = toOriginal(offset)
}
