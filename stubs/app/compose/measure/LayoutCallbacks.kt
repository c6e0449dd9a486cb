// app.compose.measure.LayoutCallbacks: compose ui's OnRemeasuredModifierKt under another app name: onLayout is
// onSizeChanged, the real one; the callback gets the measured IntSize.
package app.compose.measure

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import app.compose.modifier.Modifier2

object LayoutCallbacks {
    @JvmStatic fun onLayout(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): Modifier2 =
        Modifier2.of(modifier.onSizeChanged { onSizeChanged.invoke(it) })
}
