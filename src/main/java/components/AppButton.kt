package components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The screen's main action: a filled button with one line of text. While loading it shows
 * progress instead and does not react. outlined draws it as an outlined button; textColor colours
 * its text (the subscription screen's cancel button).
 */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String,
    loading: Boolean = false,
    textColor: Color = Color.Unspecified,
    outlined: Boolean = false,
) {
    val content: @Composable () -> Unit = {
        if (loading) CircularProgressIndicator(Modifier.size(20.dp)) else Text(text = text, color = textColor)
    }
    if (outlined) {
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled && !loading) { content() }
    } else {
        Button(onClick = onClick, modifier = modifier, enabled = enabled && !loading) { content() }
    }
}
