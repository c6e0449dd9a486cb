package ride.app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import app.pricing.ContentWrapperLambda
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.ComposeActivity
import ride.app.PhoneTestRunner

/** Compiled-looking composables (q2.s_2 composer, y2.d_2 content) compose in one tree with real ones. */
@RunWith(PhoneTestRunner::class)
class RuntimeBridgeTest {
    @get:Rule(order = 0)
    val activity = ComposeActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun compiledLookingLambdaShowsItsContentInsideRealComposable() {
        val label: @Composable () -> Unit = { BasicText("Wallet balance") }
        // Content as the compiled-looking code writes it: it gets a q2.s_2 and hands the real
        // Composer on to the real composable.
        @Suppress("UNCHECKED_CAST")
        val content = y2.d_2(object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? =
                (label as Function2<Composer, Int, Unit>).invoke((composer as q2.s_2).real, changed as Int)
        }, false, 1)
        rule.setContent {
            Column {
                ContentWrapperLambda(content, 0).invoke(o1.a0_2.a, q2.s_2(currentComposer), 0)
            }
        }
        rule.onNodeWithText("Wallet balance").assertExists()
    }

    @Test
    fun cardDrawsWithItsDefaults() {
        // First composition (changed 0): the card fills in its shape and colours and draws its surface.
        rule.setContent {
            app.ui3.CardContent.renderCard(e3.s_2.of(Modifier.testTag("card")), null, 0L, 0L, 0L, 0f, q2.s_2(currentComposer), 0)
        }
        rule.onNodeWithTag("card").assertExists()
    }
}
