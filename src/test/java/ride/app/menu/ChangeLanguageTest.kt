package ride.app.menu

import androidx.test.core.app.ApplicationProvider
import backend.AppRoutes
import backend.RiderBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.app.RiderApplication
import tormevan.rider.data.app.Language

/**
 * A signed-in rider changes the app's language from the menu's profile: the backend's languages are offered, the
 * chosen one is stored on the phone and the screen's texts reload in it from the backend.
 */
@RunWith(PhoneTestRunner::class)
class ChangeLanguageTest {

    @Test
    fun riderSwitchesToLatvian() {
        val app = RiderBackend.running!!.routes.filterIsInstance<AppRoutes>().single()
        app.languages.add(Language("lv", "Latviešu"))
        app.texts["lv"] = mutableMapOf("menu.profile" to "Profils", "profile.option.language" to "Valoda")
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("menu.profile")
        screen.click("profile.option.language")
        screen.click("Latviešu")
        screen.click("profile.language.save")

        assertNotNull("the texts did not reload:\n" + screen.text(), screen.waitFor("Valoda"))
        assertNotNull(screen.waitFor("Profils"))
        val preferences = ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager
        val stored = { runBlocking { preferences.preferences().first().appLanguageCode } }
        for (i in 0 until 600) {
            if (stored() == "lv") break
            Thread.sleep(50)
            screen.idle()
        }
        assertEquals("lv", stored())
    }
}
