// io.intercom...helpcenter.ui.components.f_2: merged draw blocks (DrawScope) -> Unit by variant; 2 is material3's
// drawer scrim, drawRect(color, alpha = fraction()). Variant 1 (SwitchLambda's drawBehind, the outline's label cutout)
// draws nothing.
package io.intercom.android.sdk.m5.helpcenter.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class f_2(val color: Long, val value: Any?, val variant: Int) : (DrawScope) -> Unit {
    /** Variant 1 as SwitchLambda kind 13 builds it: the first value read from a state (a packed Long), the padding. */
    constructor(packed: Any?, value: Any?, variant: Int) : this(packed as? Long ?: 0L, value, variant)

    override fun invoke(scope: DrawScope) {
        when (variant) {
            // Variant 1 is the text field outline's label cutout (packed label size, padding values); drawn behind the
            // content there is nothing to clip, so nothing is drawn.
            1 -> Unit
            2 -> scope.drawRect(Color(color.toULong()), alpha = ((value as Function0<*>).invoke() as Number).toFloat())
            else -> throw IllegalArgumentException("f_2 variant $variant")
        }
    }
}
