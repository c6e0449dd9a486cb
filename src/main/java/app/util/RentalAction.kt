package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

/** The list of rental actions: one row for each item, a tap on it hands the item to onItemClick. */
object RentalAction {

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun render(modifier: Modifier?, items: List<*>, onItemClick: (Any?) -> Unit, composer: Any, changed: Int,
               defaults: Int) = composeWith(composer) {
        LazyColumn(modifier ?: Modifier) {
            items(items) { item ->
                Text(item.toString(), Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(16.dp))
            }
        }
    }
}
