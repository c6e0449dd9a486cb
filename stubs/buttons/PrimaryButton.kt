// buttons.PrimaryButton: the primary button of Stripe Link (Stripe SDK, not served here) as app.callbacks2.LinkUiContent calls it (progress,
// state, click, processing, incomplete): a material button labelled with the state, enabled unless processing or
// incomplete.
package buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PrimaryButton(progress: Float, label: String, onClick: () -> Unit, isProcessing: Boolean, incomplete: Boolean) {
    Button(onClick, Modifier.fillMaxWidth(), enabled = !isProcessing && !incomplete) { Text(label) }
}
