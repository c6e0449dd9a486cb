package app.ui3

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/**
 * What TypographyLocals.typography gives besides its text styles, as the Bacs mandate's button reads it: the shape of
 * a normal semibold button (rounded by 8).
 */
abstract class TypographyHolder {
    @JvmField
    val normalSemibold: x1.a_2 = CornerSize(8.dp).let { x1.f_2(it, it, it, it) }
}
