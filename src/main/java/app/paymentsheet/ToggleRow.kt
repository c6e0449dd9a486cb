/*
 * Draws one settings-style row, a title and then a switch, inside composeWith. The switch shows
 * checked as passed and forwards taps to onCheckedChange.
 */
package app.paymentsheet

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.functions.Function0
import app.layout.Modifier2

/** A row with its title and a switch, on when checked; the switch runs onCheckedChange while enabled. */
@Suppress("UNUSED_PARAMETER")
fun render(title: String, enabled: Boolean, checked: Boolean, modifier: Modifier2?, content: UiEvent?,
           onCheckedChange: Function0?, icon: Function0?, composer: Any, changed: Int, defaults: Int) =
    composeWith(composer) {
        // A null modifier falls back to the plain Modifier. The row always fills its width, with
        // 16 dp at the sides and 8 dp above and below.
        Row((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 gives the title all the width the switch leaves, which pushes the switch to
            // the end.
            Text(title, Modifier.weight(1f))
            // The new checked value is dropped, since onCheckedChange takes no argument. The
            // switch changes only when the caller passes a new checked value.
            Switch(checked, { onCheckedChange?.invoke() }, enabled = enabled)
        }
    }
