// interaction.ContentKt: compose ui's OnRemeasuredModifierKt under a readable name, as app.ui3.VehicleSectionLambda 1
// calls it: clickable is onSizeChanged, the size handed on as a d5.l_2 (FunctionAdapter 22 stores its height).
package interaction

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

object ContentKt {
    @JvmStatic
    fun clickable(m: Modifier, onSizeChanged: Function1<Any?, Any?>): modifier.Modifier2 =
        modifier.Modifier2.of(m.onSizeChanged { onSizeChanged(d5.l_2(it.packedValue)) })
}
