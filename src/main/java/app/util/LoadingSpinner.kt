package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A small spinner in color, centred in the space that modifier gives it. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LoadingSpinner(changed: Int, mask: Int, color: Color, modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(18.dp), color, 2.dp)
    }
}
