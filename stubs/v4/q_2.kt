// v4.q_2: androidx.compose.ui.text.input.OffsetMapping. A real OffsetMapping: t is originalToTransformed, j
// transformedToOriginal.
package v4

import androidx.compose.ui.text.input.OffsetMapping

interface q_2 : OffsetMapping {
    fun t(offset: Int): Int

    fun j(offset: Int): Int

    override fun originalToTransformed(offset: Int) = t(offset)

    override fun transformedToOriginal(offset: Int) = j(offset)
}
