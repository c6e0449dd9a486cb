package app.actions2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

/**
 * A card's action labels (app.details.ActionDetails.items), one under the other, in the colour of the slot they are
 * drawn in (WalletComposeLambda 4 passes the slot's content colour).
 */
object CardActions {
    @JvmStatic
    fun render(items: List<*>, changed: Int, color: Long, composer: Any) = composeWith(composer) {
        Column {
            for (item in items) {
                Text(item.toString(), color = Color(color.toULong()))
            }
        }
    }
}
