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

    /**
     * The height (dp) of the spacer that stands in for a missing link under a screen's bottom button, as the rate-ride
     * screen (app.phoneconfirmation.WelnoTiaSections) reads it; inferred from that screen's 30 dp bottom padding.
     */
    @JvmField
    val bottomSpacer = 30f
}
