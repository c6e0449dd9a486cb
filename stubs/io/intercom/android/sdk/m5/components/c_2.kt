// io.intercom.android.sdk.m5.components.c_2: R8 merged app lambdas under this library name (not Intercom's). Kinds 4 and 5
// draw the rental sheet's drag handle (RentalSheetHost, RentalScreenContent) behind its 36x8 box: a pill in a neutral
// grey whose corners take the second float (5 dp in pixels). The first float (the sheet's height, the corner radius) is
// kept as the callers pass it; the handle's drawing shows no use of it.
package io.intercom.android.sdk.m5.components

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2(@JvmField val first: Float, @JvmField val cornerPx: Float, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            4, 5 -> (scope as DrawScope).drawRoundRect(Color(0xFFBDBDBD), cornerRadius = CornerRadius(cornerPx, cornerPx))
            else -> throw IllegalStateException("c_2 kind $kind")
        }
        return Unit
    }
}
