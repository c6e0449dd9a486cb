package components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The spinner a sharing row shows in place of its icon while its request runs (VehicleSharingScreens). */
@Composable
fun LoadingIndicator(color: Color) {
    CircularProgressIndicator(Modifier.size(24.dp), color = color, strokeWidth = 2.dp)
}
