package app.animation

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import app.compose.ui.w2_2

/**
 * An offset read from an animated height; kind picks how. Kind 5 (WalletComposeLambda 9) moves the item down by the
 * animated inserted height, so it slides in as that height runs.
 */
class SlideState(private val height: w2_2, private val kind: Int) : Function1<Density, IntOffset> {
    override fun invoke(density: Density): IntOffset {
        val heightDp = (height.value as d5.f_2).a
        return IntOffset(0, with(density) { heightDp.dp.roundToPx() })
    }
}
