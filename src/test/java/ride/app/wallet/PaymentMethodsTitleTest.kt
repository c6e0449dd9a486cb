package ride.app.wallet

import android.app.Application
import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.billing.StripeHost
import app.localization.Localization
import app.payment3.PaymentMethodsKt
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner

/** The payment methods screen is titled as the wallet's in wallet mode, and as the choice to pay with otherwise. */
@RunWith(PhoneTestRunner::class)
class PaymentMethodsTitleTest {
    // The manifest has no ComponentActivity for the compose rule to start, so it is added first.
    @get:Rule(order = 0)
    val activity = object : TestWatcher() {
        override fun starting(description: Description) {
            val app: Application = ApplicationProvider.getApplicationContext()
            shadowOf(app.packageManager).addOrUpdateActivity(
                ActivityInfo().apply {
                    name = ComponentActivity::class.java.name
                    packageName = app.packageName
                }
            )
        }
    }

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun titleFollowsTheWalletMode() {
        var wallet by mutableStateOf(true)
        rule.setContent {
            PaymentMethodsKt.PaymentMethodsScreen(
                Localization(emptyMap()), {}, null, {}, {}, null, {}, StripeHost(), {}, {}, {}, {}, "LV", wallet, false,
                {}, false, null, currentComposer, 0
            )
        }
        rule.onNodeWithText("wallet.payment.method").assertExists()
        wallet = false
        rule.onNodeWithText("payment.methods.title.pay").assertExists()
    }
}
