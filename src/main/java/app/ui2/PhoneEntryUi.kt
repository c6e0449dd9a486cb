package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.payment.PaymentMethodItem
import app.payment.SelectionHandler

/**
 * A payment method list's row: a radio button, on when the method is selected, and its label; a tap while enabled
 * hands the method to the handler.
 */
object PhoneEntryUi {
    @Composable
    fun renderStep(enabled: Boolean, item: PaymentMethodItem, modifier: Modifier, selected: Set<String>, handler: SelectionHandler) {
        Row(modifier.fillMaxWidth().clickable(enabled) { handler.onSelect(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            RadioButton(item.id in selected, { handler.onSelect(item) }, enabled = enabled)
            Text(item.label)
        }
    }
}
