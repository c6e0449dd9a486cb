package components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A text-only action: one line of text, no container (the vehicle pricing screen's subscription link). */
@Composable
fun AppTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String,
) = TextButton(onClick = onClick, modifier = modifier) {
    Text(text = text)
}
