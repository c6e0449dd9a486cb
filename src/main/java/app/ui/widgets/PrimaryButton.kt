package app.ui.widgets

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui4.ChipComponents

/**
 * The screen's main button with a spinner while loading: ChipComponents' button as the compiled
 * registration screen calls it (its mask leaves enabled at true and the other slots at their defaults).
 */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier,
    colors: ButtonColors,
    text: String,
    isLoading: Boolean,
    contentColor: Color,
) = ChipComponents.primaryButton(
    onClick, modifier, true, null, null, colors, null, false, text, 0.dp, false, isLoading, contentColor, null,
    0L, null, null, false, 0,
)
