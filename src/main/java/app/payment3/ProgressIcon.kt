package app.payment3

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The leading icon of an add row: a spinner while its action runs, else a plus.
@Composable
fun ProgressIcon(inProgress: Boolean) {
    if (inProgress) {
        CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
    } else {
        Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.size(24.dp))
    }
}
