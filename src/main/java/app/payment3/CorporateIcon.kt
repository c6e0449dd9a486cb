/*
 * Draws a fixed 24 dp Material business glyph; it takes no parameters and keeps no state.
 */
package app.payment3

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Business
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The leading icon of the corporate row.
@Composable
fun CorporateIcon() {
    // A null contentDescription gives the icon no accessibility text, so screen readers treat it
    // as decorative.
    Icon(Icons.Filled.Business, contentDescription = null, modifier = Modifier.size(24.dp))
}
