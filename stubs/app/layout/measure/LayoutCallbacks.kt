// app.layout.measure.LayoutCallbacks: compose ui's OnRemeasuredModifierKt under an app name: onSizeChanged(onSizeChanged),
// handed on to the real one; the callback gets the size as d5.l_2, the name the code's callbacks cast it to.
package app.layout.measure

import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import app.layout.Modifier

object LayoutCallbacks {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun onSizeChanged(modifier: RealModifier, onSizeChanged: Function1<*, *>): Modifier =
        Modifier.of(modifier.onSizeChanged { size: IntSize -> (onSizeChanged as (Any?) -> Any?)(d5.l_2(size.packedValue)) })
}
