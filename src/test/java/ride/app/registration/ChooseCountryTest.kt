package ride.app.registration

import backend.AppRoutes
import backend.RiderBackend
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.Screen

/**
 * On the registration form the rider taps the dial code, finds Latvia in the country chooser and picks it: the form
 * shows Latvia's dial code.
 */
@RunWith(PhoneTestRunner::class)
class ChooseCountryTest {

    @Test
    fun pickedCountrysDialCodeShowsOnTheForm() {
        RiderBackend.running!!.routes.filterIsInstance<AppRoutes>().first().texts["en"] = mutableMapOf(
            "no.account" to "No account?", "registration.title" to "Register", "name.placeholder" to "Name",
        )
        val screen = Screen.launch()
        screen.click("No account? Register")
        assertNotNull("no form:\n" + screen.text(), screen.waitFor("Name"))

        screen.click("+")
        screen.type("Latv")
        screen.click("Latvia")

        assertNotNull("no dial code on the form:\n" + screen.text(), screen.waitFor("+371"))
        assertNotNull("not back on the form:\n" + screen.text(), screen.waitFor("Name"))
    }
}
