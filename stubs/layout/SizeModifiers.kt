// layout.SizeModifiers: androidx.compose.foundation.layout.SizeKt under a readable name; minimumSize hands on to
// defaultMinSize, as a ui.Modifier2.
package layout

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import ui.Modifier2

object SizeModifiers {
    @JvmStatic fun minimumSize(minWidth: Float, minHeight: Float, modifier: Modifier): Modifier2 =
        Modifier2.of(modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)))
}
