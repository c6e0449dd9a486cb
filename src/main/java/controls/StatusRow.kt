/*
 * Draws an icon and its text in a row, 8dp apart and vertically centred. The second IconStatusRow
 * overload adapts an s10.a_2 handler into a lambda and composes the first overload through
 * composeWith, with the caller's composer and changed mask.
 */
package controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

/** A status line: an icon and its text, the row clickable while enabled. */
object StatusRow {
    @Composable
    fun IconStatusRow(onClick: () -> Unit, icon: app.vector.g_2, text: String, modifier: Modifier, enabled: Boolean) {
        // The caller's modifier comes first and clickable comes before padding, so the 8dp
        // vertical padding lies inside the tap area.
        Row(
            modifier.clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription gives accessibility services no label for the icon.
            Icon(icon.a, contentDescription = null)
            Text(text)
        }
    }

    /** IconStatusRow as app.callbacks.RoutingFunction2 13 calls it, with its composer, changed and defaults masks. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun IconStatusRow(onClick: s10.a_2, icon: app.vector.g_2, text: String, modifier: Modifier, enabled: Boolean,
                      composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer, changed) { IconStatusRow({ onClick.invoke() }, icon, text, modifier, enabled) }
}
