// j1.b_2: foundation's context menu item (ContextMenuUi's ContextMenuItem, internal to foundation) as the menu scope's
// item composables call it: a.a(label, enabled, colors, leadingIcon, onClick, composer, changed). It composes a
// clickable row of the leading icon and the label with the real foundation pieces.
package j1

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.ui.asFunction
import app.compose.ui.composeWith

class b_2 private constructor() {
    @Suppress("UNUSED_PARAMETER")
    fun a(label: String, enabled: Boolean, colors: c_2?, leadingIcon: Any?, onClick: Any?, composer: Any, changed: Int) =
        composeWith(composer) {
            Row(
                Modifier.clickable(enabled = enabled) { (onClick as? Function0<*>)?.invoke() }.padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (leadingIcon != null) asFunction<(Any?, Composer, Int) -> Unit>(leadingIcon)(Color.Unspecified, currentComposer, 0)
                BasicText(label)
            }
        }

    companion object {
        @JvmField
        val a = b_2()
    }
}
