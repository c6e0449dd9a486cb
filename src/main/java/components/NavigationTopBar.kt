/*
 * Stacks a full-width header row above the caller's content. In the row the icon button and the
 * title are centred vertically with 8 dp side padding, and nothing here adds padding to the
 * content.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ride.app.R

/**
 * A screen's top bar: the back arrow (a cross when [showCloseIcon]) and the title, with [content] below them
 * (the where-to-go screen's waypoints header).
 */
@Composable
fun NavigationTopBar(title: String, onBackClick: () -> Unit, showCloseIcon: Boolean, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBackClick) {
                // Only the drawable changes with showCloseIcon; the tap goes to onBackClick either
                // way.
                Icon(painterResource(if (showCloseIcon) R.drawable.ic_close else R.drawable.ic_arrow_back), contentDescription = null)
            }
            // One line at 18 sp; a longer title is cut off at the row's end.
            AppText(text = title, fontSize = 18.sp, fontWeight = FontWeight.Medium, maxLines = 1)
        }
        content()
    }
}
