// androidx.compose.foundation.b_2: compose foundation's ClickableKt as R8 left it: c is clickable(enabled, onClickLabel,
// onClick) with the default mask (bit 1 enabled, bit 2 onClickLabel); b is clickable(interactionSource, indication,
// enabled, role, onClick) with the default mask (bit 4 enabled, 8 onClickLabel, 16 role); hands on to the real
// Modifier.clickable.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object b_2 {
    @JvmStatic
    fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): e3.s_2 = e3.s_2.of(
        modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() })

    @JvmStatic
    fun b(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          role: Role?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(interactionSource, indication, mask and 4 != 0 || enabled,
            role = if (mask and 16 != 0) null else role) { onClick.invoke() }
}
