package components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The screen's main action: a filled button with one line of text. While loading it shows
 * progress instead and does not react.
 */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String,
    loading: Boolean = false,
) = Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
    if (loading) CircularProgressIndicator(Modifier.size(20.dp)) else Text(text = text)
}
