// app.ui5.ChipRow: the composable that case 3 of app.promo.ui.ArgsLambda restarts (show); no file shows what it
// draws, so it is its restart group only, whose restart block is that case.
package app.ui5

import app.collect.ChipState
import app.compose.ui.Composer
import app.promo.ui.ArgsLambda
import content.ComposableContent
import modifier.Modifier2

object ChipRow {
    @JvmStatic
    fun show(content: ChipContent, modifier: Modifier2, isExpanded: Boolean, style: ChipStyle, state: ChipState,
        onClick: ComposableContent, onSwipe: ComposableContent, composer: Composer, changed: Int) {
        val impl = (composer as q2.s_2).d0(1214788351)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = ArgsLambda(content, modifier, isExpanded, style, state, onClick, onSwipe, changed)
    }
}
