package app.ui3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import app.compose.ui.composeWith

/** The dropdown menu as the Java screens call it, with their composer and changed flags. */
object ProgressRenderer {

    /**
     * The menu's items (content, a column) in a popup while expanded, at offset (a packed
     * DpOffset) from its anchor; a tap outside runs onDismissRequest.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun render(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: i1.a2_2?,
               properties: h5.c0_2?, content: Any?, composer: Any, changed: Int, changed1: Int) {
        val menu: @Composable () -> Unit = {
            DropdownMenu(
                expanded,
                { (onDismissRequest as? Function0<*>)?.invoke() },
                modifier as? Modifier ?: Modifier,
                DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
                scrollState?.real ?: rememberScrollState(),
                properties?.real ?: PopupProperties(focusable = true),
            ) {
                (content as? (ColumnScope, Composer, Int) -> Unit)?.invoke(this, currentComposer, 0)
            }
        }
        composeWith(composer, 0, menu)
    }
}
