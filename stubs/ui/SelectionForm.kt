// ui.SelectionForm: the selection form of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent calls it: the label and the
// options as rows; a tapped option goes to onSelect, and a selected item's row to onRemove.
package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SelectionForm(enabled: Boolean, options: List<String>, label: String?, modifier: Modifier?, selectedItems: List<String>,
                  onSelect: (Any?) -> Unit, selection: String?, fieldStyle: Any?, onRemove: (Any?) -> Unit) {
    Column(modifier ?: Modifier) {
        label?.let { Text(it) }
        options.forEach { option ->
            val selected = option == selection || option in selectedItems
            Text((if (selected) "✓ " else "") + option,
                Modifier.fillMaxWidth().clickable(enabled) { if (selected) onRemove(option) else onSelect(option) }.padding(8.dp))
        }
    }
}
