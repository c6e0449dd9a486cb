// app.util.TaxiActionHandler: Stand-in for Stripe Link's LinkMenu (a list of pressable menu items); not served. No
// invented UI: nothing is drawn, so no item is pressed.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object TaxiActionHandler {
    @Composable
    fun <T> handle(modifier: Modifier, items: List<T>, onItemPress: (T) -> Unit) {}
}
