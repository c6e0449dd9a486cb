package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** AppIconButton with the modifier first, as the camera screen's header passes it. */
@Composable
fun RoundIconButton(modifier: Modifier, onClick: () -> Unit, icon: Int, size: Dp, tint: Color) =
    AppIconButton(onClick = onClick, icon = icon, size = size, tint = tint, modifier = modifier)
