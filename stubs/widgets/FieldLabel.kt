// widgets.FieldLabel: a field's label of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent calls it: the real Text.
package widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun FieldLabel(label: String) {
    Text(label)
}
