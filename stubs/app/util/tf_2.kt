// app.util.tf_2: androidx.compose.foundation.ClickableKt (foundation 1.7.6) under an app package: clickable with an
// interaction source and indication (a; mask bit 4: enabled true), clickable with defaults (b; mask bit 1: enabled
// true) and clickable(onClick) (c). Hands on to the real clickable. e (one Modifier in, one out, on full-screen
// Surfaces and sheet columns) is R8's merge of a window-insets modifier here: navigationBarsPadding (not pinned).
// d is Modifier.Companion.then(other) with the companion receiver dropped (RowScope.weight's inlined then of a
// LayoutWeightElement; a box's Modifier.Companion): it returns other.
package app.util

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import e3.s_2

object tf_2 {
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
          onClick: Function0<*>, mask: Int): s_2 =
        s_2.of(modifier.clickable(interactionSource as MutableInteractionSource?, indication as Indication?,
            enabled || mask and 4 != 0, null, role as? Role) { onClick() })

    @JvmStatic
    fun b(modifier: Modifier, onClickLabel: String?, enabled: Boolean, onClick: Function0<*>, mask: Int): s_2 =
        s_2.of(modifier.clickable(enabled || mask and 1 != 0, if (mask and 2 != 0) null else onClickLabel) { onClick() })

    @JvmStatic
    fun c(modifier: Modifier, onClick: Function0<*>): s_2 = s_2.of(modifier.clickable { onClick() })

    @JvmStatic
    fun d(other: Modifier): s_2 = s_2.of(Modifier.then(other))

    @JvmStatic
    fun e(modifier: Modifier): s_2 = s_2.of(modifier.navigationBarsPadding())
}
