// app.util.PaymentMethodUiKt.paymentMethodRow: the composable that arm 3 of app.flow.actions.SwitchLambda restarts; no
// file shows what it draws, so it is its restart group only, whose restart block is that arm. (PaymentMethodUiKt.kt's
// own top-level functions compile to PaymentMethodUiKtKt; this object is the name the arm calls.)
package app.util

import app.compose.ui.Composer
import app.compose.ui.ComposerImpl
import app.flow.actions.SwitchLambda
import payment.CardBrand
import androidx.compose.ui.Modifier

object PaymentMethodUiKt {
    @JvmStatic
    fun paymentMethodRow(brand: CardBrand, modifier: Modifier, composer: Composer, changed: Int) {
        val impl = (composer as ComposerImpl).startRestartGroup(-1398466214)
        if (!impl.shouldExecute(changed and 1, (changed and 3) != 2)) impl.skipToGroupEnd()
        impl.endRestartGroup()?.d = SwitchLambda(brand, modifier, changed, 3)
    }
}
