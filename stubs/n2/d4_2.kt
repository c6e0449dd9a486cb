// n2.d4_2: androidx.compose.material3.MenuItemColors (material3 1.4.0) as app.actions.ComposeContentLambda2 5 reads
// it: a its textColor, d its disabledTextColor. Hands on to the real colours.
package n2

import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.graphics.Color

class d4_2(@JvmField val real: MenuItemColors) {
    val a: Color get() = real.textColor
    val d: Color get() = real.disabledTextColor
}
