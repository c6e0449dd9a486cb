package app.card

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

/**
 * The icon of the vehicle card's extra actions button (app.ui3.VehicleSectionLambda 1, kind 8): the more icon, smaller
 * on the compact card. Inferred from that caller, the only one.
 */
class CardActionLambda(@JvmField val compact: Boolean, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, 0) {
            Icon(Icons.Filled.MoreVert, contentDescription = null, modifier = if (compact) Modifier.size(20.dp) else Modifier)
        }
        return Unit
    }
}
