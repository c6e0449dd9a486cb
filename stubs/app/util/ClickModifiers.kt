// app.util.ClickModifiers: compose foundation's ClickableKt under another app name: clickable(onClick), handed on to
// app.util.ClickableModifiers.clickable (the real Modifier.clickable).
package app.util

import androidx.compose.ui.Modifier

object ClickModifiers {
    @JvmStatic fun clickable(modifier: Modifier, onClick: Function0<*>): e3.s_2 = ClickableModifiers.clickable(modifier, onClick)
}
