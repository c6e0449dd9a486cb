// app.ui5.RowPlacement: material3's TextFieldMeasurePolicy under an app name: whether the field is one line (the
// label and text are centred), the label position, the content padding and the icon padding (dp); verticalOffset
// is its vertical place of the text, prefix and suffix. alignment is the label's resting (expanded) alignment.
package app.ui5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.ui.Alignment
import app.align.Centering
import androidx.compose.ui.layout.Placeable
import kotlin.math.max

class RowPlacement(
    val centerLabel: Boolean,
    val labelPosition: TextFieldLabelPosition,
    val contentPadding: PaddingValues,
    val iconPadding: Float,
) {
    companion object {
        /** kind is the merged-call mask and is not read. */
        @JvmStatic fun verticalOffset(kind: Int, config: RowPlacement, height: Int, topPadding: Int, label: Placeable?, placeable: Placeable?): Int {
            val resting = if (config.centerLabel) Centering.centerOffset(1, 0f, (height - (placeable?.height ?: 0)) / 2f) else topPadding
            return if (label == null) resting else max(resting, topPadding + label.height)
        }
    }
}

val TextFieldLabelPosition.alignment: Alignment.Horizontal
    get() = when (this) {
        is TextFieldLabelPosition.Above -> alignment
        is TextFieldLabelPosition.Attached -> expandedAlignment
        else -> Alignment.Start
    }

fun PaddingValues.topPadding(): Float = calculateTopPadding().value
