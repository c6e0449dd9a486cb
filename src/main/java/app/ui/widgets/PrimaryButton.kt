package app.ui.widgets

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui4.ChipComponents

/**
 * The screen's main button with a spinner while loading: ChipComponents.PrimaryButton, as the compiled
 * registration screen calls it (mask 1035708 leaves enabled at true and the other slots at their defaults).
 */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier,
    colors: ButtonColors,
    text: String,
    isLoading: Boolean,
    contentColor: Color,
) = ChipComponents.PrimaryButton(
    onClick, modifier, false, null, null, colors, null, false, text, 0f, false, isLoading, contentColor, null,
    0L, null, null, false, 0, q2.s_2(currentComposer), 0, 0, 1035708,
)
