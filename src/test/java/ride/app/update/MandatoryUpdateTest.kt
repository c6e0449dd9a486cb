package ride.app.update

import androidx.test.core.app.ApplicationProvider
import backend.AppRoutes
import backend.RiderBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.Screen
import tormevan.app.RiderApplication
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
        backend.users[1] = RiderBackend.Rider(1, "371", "20000000")
        backend.sessions["earlier-session"] = 1
        runBlocking {
            ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.saveAccessToken("earlier-session")
        }
        val screen = Screen.launch()
        assertNotNull("no update dialog:\n" + screen.text(), screen.waitFor("alert_update_title"))
    }
}
