package theme

import androidx.compose.ui.unit.dp

/** Shared spacing of the screens. */
object Dimens {
    /** Below a screen's bottom button. */
    val BottomPadding = 16.dp

    /** The gap around an outlined field's label in its border (material's OutlinedTextFieldInnerPadding). */
    val gap = 4.dp
}
