package app.paymentsheet

import androidx.compose.animation.SizeTransform

/**
 * The sheet's default size animation of its content.
 */
object AnimationDefaults {
    @JvmField
    val animationSpec = f1.i0_2(SizeTransform())
}
