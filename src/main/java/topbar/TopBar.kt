/*
 * Lays out a full-width row of fixed height with 8 dp side padding, holding a back-arrow button
 * that calls onBackClick and, when showTitle is true, the title on one line after it.
 */
package topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ride.app.R

// The screen's top row, TopBarHeight high: a back button, and the title after it when showTitle.
@Composable
fun TopBar(onBackClick: () -> Unit, showTitle: Boolean = true, title: String = "") {
    Row(
        modifier = Modifier.fillMaxWidth().height(TopBarHeight).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBackClick) {
            // With a null content description the arrow has no spoken label of its own.
            Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
        }
        // With the defaults, showTitle true and an empty title, the text is still placed, only
        // empty.
        if (showTitle) components.AppText(text = title, maxLines = 1)
    }
}
