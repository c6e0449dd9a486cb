/*
 * Lays out one settings row through composeWith on the caller's composer: a full-width row, padded
 * 16 dp across and 8 dp down, with a radio button and the section's key.
 */
package app.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import app.coroutines4.SettingsItem
import app.coroutines4.SettingsSection
import app.functions.ContentLambda
import app.functions.Function0
import app.layout.Modifier2

/** A saved payment method's settings row: its key beside a radio button; a tap runs onClick while enabled. */
object SettingsRenderer {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun render(section: SettingsSection, enabled: Boolean, selected: Boolean, modifier: Modifier2?, item: SettingsItem?,
               onClick: Function0?, contentDescription: ContentLambda?, composer: Any, changed: Int, defaults: Int) =
        composeWith(composer) {
            // The whole row and the radio button both run onClick, so a tap anywhere on the row
            // counts. clickable(enabled) ignores taps while disabled. A null modifier falls back
            // to the plain Modifier.
            Row((modifier ?: Modifier).fillMaxWidth().clickable(enabled) { onClick?.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected, { onClick?.invoke() }, enabled = enabled)
                // A null key shows as an empty label instead of failing.
                Text(section.key ?: "")
            }
        }
}
