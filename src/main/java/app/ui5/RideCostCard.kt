// app.ui5.RideCostCard: the composable that case 2 of app.promo.ui.ArgsLambda restarts (show); no file shows what
// it draws, so it is its restart group only, whose restart block is that case.
package app.ui5

import app.compose.ui.Composer
import app.promo.ui.ArgsLambda
import gate.Gate
import modifier.Modifier2
import stroke.StrokeStyle

object RideCostCard {
    @JvmStatic
    fun show(gate: Gate, onCallRider: callback.Function0, costLabel: StrokeStyle, detailsLabel: StrokeStyle,
        modifier: Modifier2, isExpanded: Boolean, callRiderMap: LabelMap, composer: Composer, changed: Int) {
        val impl = (composer as q2.s_2).d0(-1786245523)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = ArgsLambda(gate, onCallRider, costLabel, detailsLabel, modifier, isExpanded, callRiderMap, changed)
    }
}
