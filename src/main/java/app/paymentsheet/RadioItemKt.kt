package app.paymentsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.coroutines4.SelectableItem

/** One payment option of the sheet's row: a radio button and the option's label, size wide. */
object RadioItemKt {
    /**
     * A tap picks the item (onSelect, after sendAnalyticsEvent) while enabled; in editing mode it is handed to
     * onFocus instead.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun RadioItem(item: SelectableItem, size: Float, enabled: Boolean, isEditing: Boolean, selected: Boolean,
                  sendAnalyticsEvent: () -> Unit, onSelect: (SelectableItem) -> Unit, onFocus: (SelectableItem) -> Unit,
                  modifier: Modifier, composer: Any, changed: Int) = composeWith(composer) {
        Row(modifier.width(size.dp).clickable(enabled) {
            if (isEditing) {
                onFocus(item)
            } else {
                sendAnalyticsEvent()
                onSelect(item)
            }
        }.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected, null, enabled = enabled)
            Text(item.label)
        }
    }
}
