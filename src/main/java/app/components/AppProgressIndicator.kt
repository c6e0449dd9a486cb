package app.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// The app's spinner at the given size and colour.
@Composable
fun AppProgressIndicator(size: Dp, color: Color) {
    CircularProgressIndicator(modifier = Modifier.size(size), color = color)
}
