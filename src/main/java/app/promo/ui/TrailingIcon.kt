package app.promo.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.painterResource
import app.compose.ui.composeWith
import ride.app.R

/** The promo code field's trailing icon (PromoLambda 0): the scan button, which runs onScan. */
class TrailingIcon(@JvmField val onScan: Function0<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            IconButton(onClick = { onScan() }) {
                Icon(painterResource(R.drawable.ic_scan), contentDescription = null)
            }
        }
        return Unit
    }
}
