// components.TileView: the composable that arm 25 of app.navigation.DispatchingLambda restarts (Tile); no file shows
// what it draws, so it is its restart group only, whose restart block is that arm.
package components

import app.compose.ui.o_2
import app.navigation.DispatchingLambda
import e3.s_2
import models.TileModel

object TileView {
    @JvmStatic
    fun Tile(model: TileModel, modifier: s_2, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(1269261425)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = DispatchingLambda(model, modifier, changed, 25)
    }
}
