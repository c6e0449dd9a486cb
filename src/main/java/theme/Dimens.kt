package theme

import androidx.compose.ui.unit.dp

/** Shared spacing of the screens. */
object Dimens {
    /** Below a screen's bottom button. */
    val BottomPadding = 16.dp

    /** The same, under the name the pricing and damage report screens read. */
    val buttonBottomPadding = BottomPadding

    /** The gap around an outlined field's label in its border (material's OutlinedTextFieldInnerPadding). */
    val gap = 4.dp
}
