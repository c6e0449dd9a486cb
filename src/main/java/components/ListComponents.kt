// components.ListComponents: the composable that arm 21 of app.navigation.DispatchingLambda restarts (ItemList); no
// file shows what it draws, so it is its restart group only, whose restart block is that arm.
package components

import app.compose.ui.o_2
import app.navigation.DispatchingLambda

object ListComponents {
    @JvmStatic
    fun <T> ItemList(items: List<T>, values: Collection<T>, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(-64170541)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(items, values, changed, 21)
    }
}
