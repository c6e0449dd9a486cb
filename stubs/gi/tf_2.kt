// gi.tf_2: androidx.compose.foundation.ClickableKt under another minified name, the same as app.util.tf_2: a is
// clickable with an interaction source and indication (mask bit 4: enabled true), handed on to app.util.tf_2.a; d and e as app.util.tf_2.d, e.
package gi

import androidx.compose.ui.Modifier

object tf_2 {
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
          onClick: Function0<*>, mask: Int): e3.s_2 =
        app.util.tf_2.a(modifier, interactionSource, indication, enabled, role, onClick, mask)

    @JvmStatic
    fun d(other: Modifier): e3.s_2 = app.util.tf_2.d(other)

    @JvmStatic
    fun e(modifier: Modifier): e3.s_2 = app.util.tf_2.e(modifier)
}
