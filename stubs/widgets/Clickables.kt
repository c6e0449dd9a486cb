// widgets.Clickables: compose foundation's ClickableKt under a readable name: clickable(modifier, onClickLabel, enabled,
// onClick, mask), bits 1 and 2 of mask leaving the label and enabled (true) at their defaults; hands on to
// app.util.ClickableModifiers (the real clickable), as a modifier.UiModifier.
package widgets

import androidx.compose.ui.Modifier
import app.util.ClickableModifiers
import modifier.UiModifier

object Clickables {
    @JvmStatic
    fun clickable(modifier: Modifier, onClickLabel: String?, enabled: Boolean, onClick: Function0<*>, mask: Int): UiModifier =
        ClickableModifiers.clickable(modifier, null, null, enabled || mask and 2 != 0, if (mask and 1 != 0) null else onClickLabel, onClick, 0)
}
