/*
 * Renders the corporate accounts content by itself under a compose rule, with an empty
 * localization and a response holding no accounts and one corporate method. Two counters record
 * how often the watched callbacks run. Clicking the method's label must raise create once, and
 * clicking the first clickable node in the tree must raise back once.
 */
package ride.app.share

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.dalletec.DalleTecContent
import app.localization.Localization
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.ComposeActivity
import ride.app.PhoneTestRunner
import tormevan.rider.data.payment.CorporateMethod
import tormevan.rider.data.payment.DalleTecResponse

/** The corporate accounts screen: its back arrow and the corporate method's chip reach their callbacks. */
@RunWith(PhoneTestRunner::class)
class CorporateAccountsScreenTest {
    /**
     * Order 0 puts this rule outside the compose rule, so it is applied first.
     */
    @get:Rule(order = 0)
    val activity = ComposeActivity()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun backArrowAndMethodChipReachTheirCallbacks() {
        var back = 0
        var create = 0
        val response = DalleTecResponse(emptyList(), CorporateMethod("CORPORATE", "Corporate account", null))
        // The arguments are positional: the second lambda counts back, the fifth counts create,
        // and the fourth is a no-op.
        rule.setContent { DalleTecContent(Localization(emptyMap()), { back++ }, response, {}, { create++ }) }

        rule.onNodeWithText("Corporate account").performClick()
        // Relies on the first clickable node in tree order being the back arrow.
        rule.onAllNodes(hasClickAction()).onFirst().performClick()
        assertEquals(1, create)
        assertEquals(1, back)
    }
}
