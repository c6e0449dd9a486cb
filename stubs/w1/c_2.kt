// w1.c_2: androidx.compose.foundation.selection's SelectableKt and ToggleableKt, merged (foundation 1.7.6); b is
// Modifier.selectable(selected, enabled, onClick), c Modifier.toggleable(value, interactionSource, indication null,
// enabled, role, onValueChange). Hands on to the real modifier.
package w1

import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import e3.s_2

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, selected: Boolean, enabled: Boolean, onClick: Function0<*>): s_2 =
        s_2.of(modifier.selectable(selected, enabled = enabled, onClick = onClick as () -> Unit))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(value: Boolean, interactionSource: m1.k_2?, enabled: Boolean, role: n4.j_2?, onValueChange: Function1<*, *>): s_2 =
        s_2.of(Modifier.toggleable(value, interactionSource, null, enabled, role?.r, onValueChange as (Boolean) -> Unit))
}
