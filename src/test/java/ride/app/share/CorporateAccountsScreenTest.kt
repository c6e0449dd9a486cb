package ride.app.share

import android.app.Application
import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.dalletec.DalleTecContent
import app.localization.Localization
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import tormevan.rider.data.payment.CorporateMethod
import tormevan.rider.data.payment.DalleTecResponse

/** The corporate accounts screen: its back arrow and the corporate method's chip reach their callbacks. */
@RunWith(PhoneTestRunner::class)
class CorporateAccountsScreenTest {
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
    fun backArrowAndMethodChipReachTheirCallbacks() {
        var back = 0
        var create = 0
        val response = DalleTecResponse(emptyList(), CorporateMethod("CORPORATE", "Corporate account", null))
        rule.setContent { DalleTecContent(Localization(emptyMap()), { back++ }, response, {}, { create++ }) }

        rule.onNodeWithText("Corporate account").performClick()
        rule.onAllNodes(hasClickAction()).onFirst().performClick()
        assertEquals(1, create)
        assertEquals(1, back)
    }
}
