// items.ItemsViewModel: what arm 3 of app.ui5.SwitchLambda restarts widgets.ItemsContent with; no other file names it,
// so what it shows is not known: the content is its own.
package items

import app.compose.ui.Composer
import itemcontext.ItemContext

interface ItemsViewModel {
    fun content(itemIds: Function1<Any?, Any?>, context: ItemContext, composer: Composer, changed: Int)
}
