// components.FilterComponents: the composable that arm 15 of app.navigation.DispatchingLambda restarts
// (FilterContent); no file shows what it draws, so it is its restart group only, whose restart block is that arm.
package components

import app.compose.ui.o_2
import app.navigation.DispatchingLambda
import filter.FilterState

object FilterComponents {
    @JvmStatic
    fun FilterContent(onChange: (Any?) -> Unit, state: FilterState, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(937075321)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(onChange, state, changed, 15)
    }
}
