// components.PanelComponents: the composables that arms 18 and 19 of app.navigation.DispatchingLambda restart
// (PanelContent, PanelHeader); no file shows what they draw, so each is its restart group only, whose restart block
// is its arm.
package components

import app.compose.ui.o_2
import app.navigation.DispatchingLambda
import panel.PanelModel
import panelactions.PanelActions

object PanelComponents {
    @JvmStatic
    fun PanelContent(model: c10.i_2, onChange: (Any?) -> Unit, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(901410593)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(model, onChange, changed, 18)
    }

    @JvmStatic
    fun PanelHeader(model: PanelModel, actions: PanelActions, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(1963700965)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(model, actions, changed, 19)
    }
}
