// androidx.compose.foundation.b_2: compose foundation's ClickableKt as R8 left it: c is clickable(enabled, onClickLabel,
// onClick) with the default mask (bit 1 enabled, bit 2 onClickLabel); hands on to the real Modifier.clickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() }
}
