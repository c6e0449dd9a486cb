// widgets.ItemsContent: the composable that arm 3 of app.ui5.SwitchLambda restarts; hands on to the
// items.ItemsViewModel's own content.
package widgets

import app.compose.ui.Composer
import itemcontext.ItemContext
import items.ItemsViewModel

fun ItemsContent(
    viewModel: ItemsViewModel, itemIds: Function1<Any?, Any?>, context: ItemContext, composer: Composer, changed: Int,
) = viewModel.content(itemIds, context, composer, changed)
