/*
 * Lays out a full-width tappable row with the leading slot, a 12 dp gap, the text and then the
 * trailing slot, vertically centred. Taps reach onClick only when enabled is true and loading is
 * false.
 */
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * A tappable row: leading content, the text, then trailing content. It does not react to taps while
 * disabled or loading.
 */
@Composable
fun ChipRow(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    loading: Boolean = false,
    leadingContent: @Composable () -> Unit = {},
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    trailingContent: @Composable () -> Unit = {},
) {
    // clickable comes before padding, so the 16/12 dp padding lies inside the touch area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled && !loading, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingContent()
        // The spacer stays even when leadingContent draws nothing, so the text always starts 12 dp
        // past the padding.
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text all width left after both slots, which pushes trailingContent
        // to the end edge.
        Text(text, Modifier.weight(1f), fontSize = fontSize, fontWeight = fontWeight, lineHeight = lineHeight)
        trailingContent()
    }
}
