package ride.app.update

import backend.AppRoutes
import backend.RiderBackend
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.core.data.app.OpenAppImpl

/**
 * The update check that runs when the app comes to the foreground (RiderApplication's UpdateChecker, once the session
 * is checked): the version the backend says must be updated gets the mandatory update dialog.
 */
@RunWith(PhoneTestRunner::class)
class MandatoryUpdateTest {

    @Test
    fun forcedUpdateShowsTheDialog() {
        val backend = RiderBackend.running!!
        backend.routes.filterIsInstance<AppRoutes>().first().update = OpenAppImpl(true, "")
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        assertNotNull("no update dialog:\n" + screen.text(), screen.waitFor("alert_update_title"))
    }
}
