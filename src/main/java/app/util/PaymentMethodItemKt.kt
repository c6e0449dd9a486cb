/*
 * Composes a payment method's icon resource inside a Box through composeWith, placing it by the
 * given horizontal alignment.
 */
package app.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.compose.ui.composeWith
import app.model.AddressCache

/** A payment method's icon in its row, aligned as given; its description names it for accessibility. */
object PaymentMethodItemKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun PaymentMethodItem(iconRes: Int, iconDescription: String, imageLoader: AddressCache, isSelected: Boolean,
                          modifier: Modifier, alignment: Alignment.Horizontal, composer: Any, changed: Int) =
        composeWith(composer) {
            // Only Start and End map to their vertically centred box alignments, so End gives
            // CenterEnd; CenterHorizontally or any other value centres the icon.
            Box(modifier, contentAlignment = when (alignment) { Alignment.Start -> Alignment.CenterStart; Alignment.End -> Alignment.CenterEnd; else -> Alignment.Center }) {
                Image(painterResource(iconRes), iconDescription)
            }
        }
}
