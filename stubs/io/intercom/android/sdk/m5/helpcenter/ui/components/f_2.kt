// io.intercom...helpcenter.ui.components.f_2: merged draw blocks (DrawScope) -> Unit by variant; 2 is material3's
// drawer scrim, drawRect(color, alpha = fraction()). Variant 1 (SwitchLambda's drawBehind) is not written.
package io.intercom.android.sdk.m5.helpcenter.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class f_2(val color: Long, val value: Any?, val variant: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        when (variant) {
            2 -> scope.drawRect(Color(color.toULong()), alpha = ((value as Function0<*>).invoke() as Number).toFloat())
            else -> throw IllegalArgumentException("f_2 variant $variant")
        }
    }
}
