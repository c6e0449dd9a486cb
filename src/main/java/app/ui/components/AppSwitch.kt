/*
 * Wraps the Material 3 Switch so that one loading flag both blocks input and swaps the thumb
 * content; the other arguments pass straight through unchanged.
 */
package app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The app's switch: while loading the thumb shows a progress indicator and taps are ignored;
// otherwise, with showThumbIcon, a checked thumb shows a check mark.
@Composable
fun AppSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    showThumbIcon: Boolean = false,
    isLoading: Boolean = false,
) {
    // Passing null for onCheckedChange while loading stops toggling, but enabled is left as given,
    // so the switch keeps its enabled colours rather than looking greyed out.
    Switch(
        checked = checked,
        onCheckedChange = if (isLoading) null else onCheckedChange,
        modifier = modifier,
        thumbContent = when {
            // Loading is tested first, so it wins: a checked switch with both isLoading and
            // showThumbIcon shows the spinner, not the check.
            isLoading -> {
                { CircularProgressIndicator(Modifier.size(SwitchDefaults.IconSize), strokeWidth = 2.dp) }
            }
            // Each arm yields a composable lambda or null, and null leaves the switch's default
            // plain thumb.
            showThumbIcon && checked -> {
                { Icon(Icons.Filled.Check, null, Modifier.size(SwitchDefaults.IconSize)) }
            }
            else -> null
        },
        enabled = enabled,
    )
}
