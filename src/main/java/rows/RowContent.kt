package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A clickable text row for the item at each index; a click hands the item to onClick. */
fun RowContent(kind: Int, items: List<*>, onClick: (Any?) -> Any?): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val item = items[index]
    Text(item.toString(), Modifier.clickable { onClick(item) })
}
