// layout.Sizes: compose foundation-layout's SizeKt under a readable name: FILL_MAX_SIZE is Modifier.fillMaxSize(),
// fillWidth fillMaxWidth(fraction), height height(dp); each hands on to the real one.
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifier.UiModifier

object Sizes {
    @JvmField val FILL_MAX_SIZE: FillModifier = FillModifier.of(Modifier.fillMaxSize())

    @JvmStatic fun fillWidth(m: Modifier, fraction: Float): FillModifier = FillModifier.of(m.fillMaxWidth(fraction))

    @JvmStatic fun height(m: Modifier, height: Float): UiModifier = UiModifier.of(m.height(height.dp))
}
