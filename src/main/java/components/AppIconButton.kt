package components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

// An icon button showing a drawable at the given size, tinted.
@Composable
fun AppIconButton(
    onClick: () -> Unit,
    icon: Int,
    size: Dp,
    tint: Color,
    modifier: Modifier = Modifier
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(size), tint = tint)
    }
}

// An icon button showing painter, tinted and faded by alpha.
@Composable
fun AppIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    painter: Painter,
    tint: Color,
    alpha: Float = 1f
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painter, contentDescription = null, tint = tint.copy(alpha = tint.alpha * alpha))
    }
}
