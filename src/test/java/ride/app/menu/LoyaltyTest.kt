package ride.app.menu

import backend.AppRoutes
import backend.LoyaltyRoutes
import backend.RiderBackend
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider of an operator that shows its loyalty programme in the menu opens it: the screen loads the
 * programme from the backend and shows how it works.
 */
@RunWith(PhoneTestRunner::class)
class LoyaltyTest {

    @Test
    fun riderOpensTheLoyaltyProgramme() {
        val backend = RiderBackend.running!!
        val app = backend.routes.filterIsInstance<AppRoutes>().single()
        app.settings = app.settings.copy(loyaltyInSidebar = true)
        val loyalty = backend.routes.filterIsInstance<LoyaltyRoutes>().single()
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("menu.loyalty")

        assertNotNull("no loyalty programme:\n" + screen.text(), screen.waitFor(loyalty.info))
    }
}
