// ui.ActionButton: the action button of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent calls it: a material text
// button (the continue label) that runs the action.
package ui

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ride.app.R

@Composable
fun ActionButton(action: () -> Unit, enabled: Boolean) {
    TextButton(action, enabled = enabled) { Text(stringResource(R.string.stripe_continue_button_label)) }
}
