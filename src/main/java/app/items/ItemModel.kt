// app.items.ItemModel: what arm 1 of app.ui5.ContentLambda restarts app.widgets.ItemViews.itemRow with; no other file
// names it, so what it shows is not known: the content is its own.
package app.items

import app.compose.ui.Composer
import app.options.ItemOptions
import app.ui.Modifier

interface ItemModel {
    fun content(
        isIconButton: Boolean, modifier: Modifier?, onFirstAction: ((Any?) -> Unit)?, onSecondAction: ((Any?) -> Unit)?,
        options: ItemOptions?, composer: Composer?, changed: Int,
    )
}
