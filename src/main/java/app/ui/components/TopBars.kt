package app.ui.components

import app.ui4.AppBarScreen

/** The screens' app bar (AppBarScreen.AppBar) under the name the wallet screen calls it by. */
object TopBars {
    @JvmStatic
    fun TopBar(modifier: e3.s_2?, title: String, onBack: () -> Unit, showClose: Boolean, content: s10.d_2?,
               composer: Any, changed: Int, defaults: Int) =
        AppBarScreen.AppBar(modifier, title, onBack as s10.a_2, showClose, content, composer as q2.o_2, changed, defaults)
}
