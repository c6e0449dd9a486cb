// details.DetailsItem: what arm 16 of app.flow.actions.SwitchLambda restarts components.DetailsRowKt with; no other
// file names it, so what it shows is not known: the content is the item's own.
package details

import app.compose.ui.Composer
import androidx.compose.ui.Modifier

interface DetailsItem {
    fun content(modifier: Modifier, composer: Composer, changed: Int)
}
