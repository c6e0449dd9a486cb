package ride.app.registration

import backend.AppRoutes
import backend.RiderBackend
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.Screen

@RunWith(PhoneTestRunner::class)
class RegistrationTest {

    @Test
    fun newRiderRegisters() {
        val backend = RiderBackend.running!!
        backend.routes.filterIsInstance<AppRoutes>().first().texts["en"] = mutableMapOf(
            "registration.title" to "Register", "name.placeholder" to "Name", "email.placeholder" to "E-mail",
            "phone.placeholder" to "Phone number", "continue.button.text" to "Continue", "no.account" to "No account?",
        )
        val screen = Screen.launch()
        assertNotNull(screen.text(), screen.waitFor("Continue"))
        println("LOGIN:\n" + screen.text())
        screen.click("No account? Register")
        screen.waitFor("Name")
        println("AFTER:\n" + screen.text())
    }
}
