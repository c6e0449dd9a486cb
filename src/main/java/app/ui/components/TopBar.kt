/*
 * Draws a header row from a drawable back arrow and an AppText title set in 18sp medium weight.
 */
package app.ui.components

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

// The screen's top row: a back button and the title after it.
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    title: String,
    onBackClick: () -> Unit
) {
    // The caller's modifier comes first, so fillMaxWidth and the 8dp side padding are added after
    // whatever the caller set.
    Row(modifier = modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBackClick) {
            // The arrow has a null content description, so screen readers give the back button no
            // label.
            Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
        }
        // maxLines = 1 keeps a long title to one line instead of making the row taller.
        AppText(text = title, fontSize = 18.sp, fontWeight = FontWeight.Medium, maxLines = 1)
    }
}
