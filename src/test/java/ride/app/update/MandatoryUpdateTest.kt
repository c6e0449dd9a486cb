package ride.app.update

import androidx.test.core.app.ApplicationProvider
import backend.AppRoutes
import backend.RiderBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.Screen
import tormevan.app.RiderApplication
import tormevan.core.data.app.OpenAppImpl

/**
 * The update check that runs when the app comes to the foreground (RiderApplication's UpdateChecker, once the session
 * is checked): the version the backend says must be updated gets the mandatory update dialog; any other doesn't.
 */
@RunWith(PhoneTestRunner::class)
class MandatoryUpdateTest {

    private fun startSignedIn(forceUpdate: Boolean): Screen {
        val backend = RiderBackend.running!!
        backend.routes.filterIsInstance<AppRoutes>().first().update = OpenAppImpl(forceUpdate, "")
        backend.users[1] = RiderBackend.Rider(1, "371", "20000000")
        backend.sessions["earlier-session"] = 1
        runBlocking {
            ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.saveAccessToken("earlier-session")
        }
        return Screen.launch()
    }

    @Test
    fun forcedUpdateShowsTheDialog() {
        val screen = startSignedIn(true)
        assertNotNull("no update dialog:\n" + screen.text(), screen.waitFor("alert_update_title"))
    }

    @Test
    fun otherVersionsGetNoDialog() {
        val screen = startSignedIn(false)
        assertNotNull(screen.waitFor("menu.profile"))
        assertNull(screen.waitFor("alert_update_title"))
    }
}
