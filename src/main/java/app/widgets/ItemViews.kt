// app.widgets.ItemViews: itemRow is the composable that arm 1 of app.ui5.ContentLambda restarts; hands on to the
// app.items.ItemModel's own content.
package app.widgets

import app.compose.ui.Composer
import app.items.ItemModel
import app.options.ItemOptions
import app.ui.Modifier

object ItemViews {
    @JvmStatic
    fun itemRow(
        item: ItemModel?, isIconButton: Boolean, modifier: Modifier?, onFirstAction: ((Any?) -> Unit)?,
        onSecondAction: ((Any?) -> Unit)?, options: ItemOptions?, composer: Composer?, changed: Int,
    ) = item?.content(isIconButton, modifier, onFirstAction, onSecondAction, options, composer, changed)
}
