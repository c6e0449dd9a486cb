// Stands for foundation's TextFieldPreparedSelection (internal there): the text and selection a key command edits,
// made from the field's value, offset mapping, layout and selection state (only the value is read here).
package selection

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class PreparedSelection(
    value: TextFieldValue,
    @Suppress("UNUSED_PARAMETER") offsetMapping: OffsetMapping,
    @Suppress("UNUSED_PARAMETER") layoutResult: TextLayoutResult?,
    @Suppress("UNUSED_PARAMETER") selectionState: Any?,
) {
    var text: String = value.text
    var selection: TextRange = value.selection
}
