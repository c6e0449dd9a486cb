package app.ui4

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The screen's main action: a filled button with one line of text.
 */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String,
) = Button(onClick = onClick, modifier = modifier) {
    Text(text = text)
}
