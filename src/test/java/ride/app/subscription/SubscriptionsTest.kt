package ride.app.subscription

import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import backend.AppRoutes
import backend.PaymentRoutes
import backend.RiderBackend
import backend.SubscriptionRoutes
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.app.RiderApplication
import tormevan.rider.data.payment.PaymentMethod

/**
 * A signed-in rider in Riga who chose the City fleet opens the subscriptions from the side menu: the backend is asked
 * for the plans of that fleet at the phone's location, and the screen lists the plans of the nearest area.
 */
@RunWith(PhoneTestRunner::class)
class SubscriptionsTest {

    @Test
    fun riderSeesThePlansOfTheNearestArea() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500 })
        val backend = RiderBackend.running!!
        val settings = backend.routes.filterIsInstance<AppRoutes>().single()
        settings.settings = settings.settings.copy(subscriptionInSidebar = true)
        // The rider chose the City fleet (1) on this phone earlier.
        runBlocking { app.sessionManager.saveFleetId(1) }
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("menu.subscription")

        assertNotNull("no plans:\n" + screen.text(), screen.waitFor("Month pass"))
        assertNotNull(screen.waitFor("Day pass"))
        val call = backend.calls.last { it.path == "user/subscriptions" }
        assertEquals("1", call.fields["fleet_id"])
        assertEquals("24.106", call.fields["user_longitude"])
    }

    /**
     * The rider with a card picks the day pass, buys it and is shown the subscription; cancelling it
     * ends it on the backend and the screen offers the plans again.
     */
    @Test
    fun riderSubscribesToAPlanAndCancelsIt() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        shadowOf(app.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { longitude = 24.1060; latitude = 56.9500 })
        val backend = RiderBackend.running!!
        val settings = backend.routes.filterIsInstance<AppRoutes>().single()
        settings.settings = settings.settings.copy(subscriptionInSidebar = true)
        val rider = RiderBackend.Rider(1, "371", "20000000")
        val payments = backend.routes.filterIsInstance<PaymentRoutes>().single()
        payments.methods[rider.id] = mutableListOf(PaymentMethod("pm_7", "Visa •••• 4242", true, "STRIPE"))
        payments.selected[rider.id] = "pm_7"
        val subscriptions = backend.routes.filterIsInstance<SubscriptionRoutes>().single()
        // The operator sells plans without a confirmation.
        subscriptions.skipConfirmFromAmount = 0
        runBlocking { app.sessionManager.saveFleetId(1) }
        val screen = launchSignedIn(rider)
        screen.click("menu.subscription")

        screen.click("Day pass")
        // The price shows on the plan and on the purchase button below the plans: the button is the last.
        val prices = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "€4.99" } == true) prices += node
            node.children.forEach(::collect)
        }
        collect(screen.root())
        var button: SemanticsNode? = prices.last()
        while (button!!.config.getOrNull(SemanticsActions.OnClick) == null) button = button.parent
        button.config[SemanticsActions.OnClick].action!!()
        assertNotNull("not subscribed:\n" + screen.text(), screen.waitFor("subscription.cancel.immediately"))
        assertEquals("Day pass", subscriptions.active[rider.id]?.plan?.title)

        // The purchase's dialog is closed as the rider closes it, with the back key.
        ShadowDialog.getLatestDialog().onBackPressed()
        screen.click("subscription.cancel.immediately")
        screen.click("prompt_cancel")
        assertNotNull("still subscribed:\n" + screen.text(), screen.waitFor("Month pass"))
        assertNull(subscriptions.active[rider.id])
    }

    /** The plans' FAQ of the rider's fleet opens from the subscriptions' top bar. */
    @Test
    fun riderReadsTheFaq() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        val backend = RiderBackend.running!!
        val settings = backend.routes.filterIsInstance<AppRoutes>().single()
        settings.settings = settings.settings.copy(subscriptionInSidebar = true)
        runBlocking { app.sessionManager.saveFleetId(1) }
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("menu.subscription")
        screen.click("subscription.faq")

        assertNotNull("no FAQ:\n" + screen.text(), screen.waitFor("How do I stop renewing?"))
    }
}
