// components.DetailsRowKt: the composable that arm 16 of app.flow.actions.SwitchLambda restarts; hands on to the
// details.DetailsItem's own content.
package components

import app.compose.ui.Composer
import details.DetailsItem
import androidx.compose.ui.Modifier

object DetailsRowKt {
    @JvmStatic
    fun detailsRow(item: DetailsItem, modifier: Modifier, composer: Composer, changed: Int) =
        item.content(modifier, composer, changed)
}
