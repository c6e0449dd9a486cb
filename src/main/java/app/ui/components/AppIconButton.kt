package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** An icon button showing a drawable at the given size; the same as components.AppIconButton. */
@Composable
fun AppIconButton(onClick: () -> Unit, icon: Int, size: Dp, tint: Color, modifier: Modifier = Modifier) =
    components.AppIconButton(onClick = onClick, icon = icon, size = size, tint = tint, modifier = modifier)
