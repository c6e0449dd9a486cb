// app.ui2.DetailsComposables.Details(item, onClick, text, onChange, composer, changed): a details row with its click,
// text and change callback (app.ui.SwitchingFunction2 9). No file shows what it draws or builds its restart block, so it
// is its restart group only.
package app.ui2

import app.details.DetailsItem

object DetailsComposables {
    @JvmStatic
    fun Details(item: DetailsItem, onClick: s10.a_2, text: String?, onChange: (Any?) -> Unit, composer: q2.o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(-402116331)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()
    }
}
