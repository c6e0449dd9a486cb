/*
 * Renders the payment methods composable directly under a Compose rule, then flips its wallet flag
 * through a snapshot state and checks that the title text follows it. The assertions look for the
 * key strings themselves, not translated titles.
 */
package ride.app.wallet

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.billing.StripeHost
import app.localization.Localization
import app.payment3.PaymentMethodsKt
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.ComposeActivity
import ride.app.PhoneTestRunner

/** The payment methods screen is titled as the wallet's in wallet mode, and as the choice to pay with otherwise. */
@RunWith(PhoneTestRunner::class)
class PaymentMethodsTitleTest {
    /**
     * The activity rule runs first (order 0), so what it sets up is in place before the Compose
     * rule at order 1 starts.
     */
    @get:Rule(order = 0)
    val activity = ComposeActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun titleFollowsTheWalletMode() {
        // The flag is read inside setContent, so assigning it makes the screen recompose with the
        // new mode.
        var wallet by mutableStateOf(true)
        rule.setContent {
            PaymentMethodsKt.PaymentMethodsScreen(
                Localization(emptyMap()), {}, null, {}, {}, null, {}, StripeHost(), {}, {}, {}, {}, "LV", wallet, false,
                {}, false, null, currentComposer, 0
            )
        }
        rule.onNodeWithText("wallet.payment.method").assertExists()
        // Assigning the state only schedules recomposition; onNodeWithText waits for the rule to
        // be idle before searching, so no explicit wait is needed.
        wallet = false
        rule.onNodeWithText("payment.methods.title.pay").assertExists()
    }
}
