package ride.app.registration

import androidx.test.core.app.ApplicationProvider
import backend.AppRoutes
import backend.RiderBackend
import country.CountryCode
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.Screen
import tormevan.app.RiderApplication
import tormevan.app.ui.screens.registration.alternative.AlternativeRegistrationUiEvent

/**
 * A new rider registers on a new phone: the sign-in screen's no-account link opens the registration form (drawn once
 * the operator's texts are loaded), the rider fills in name, e-mail and number, confirms the code the backend texts,
 * and ends on the home screen, signed in as the account the backend made.
 */
@RunWith(PhoneTestRunner::class)
class RegistrationTest {

    @Test
    fun newRiderRegistersWithTheTextedCode() {
        val backend = RiderBackend.running!!
        backend.routes.filterIsInstance<AppRoutes>().first().texts["en"] = mutableMapOf(
            "no.account" to "No account?", "registration.title" to "Register", "name.placeholder" to "Name",
            "email.placeholder" to "E-mail", "phone.placeholder" to "Phone number", "continue.button.text" to "Continue",
        )
        val screen = Screen.launch()

        screen.click("No account? Register")
        screen.type("Name", "Ben")
        screen.type("E-mail", "ben@example.com")
        screen.type("Phone number", "+37120000002")
        assertNotNull("the dial code isn't taken from the number:\n" + screen.text(), screen.waitFor("+371"))
        screen.click("Continue")

        assertNotNull("no code screen:\n" + screen.text(), screen.waitFor("confirmation.button"))
        val (phone, code) = backend.messages.last()
        assertEquals("+37120000002", phone)
        screen.type(code)
        screen.click("confirmation.button")

        assertNotNull("no home screen:\n" + screen.text(), screen.waitFor("menu.profile"))
        val rider = backend.users.values.single()
        assertEquals(listOf("Ben", "ben@example.com", "371", "20000002"), listOf(rider.name, rider.email, rider.phonePrefix, rider.phone))
        val stored = runBlocking {
            ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.sessionState.first()
        }
        assertEquals(rider.id, backend.sessions[stored])
    }

    /** The alternative registration form's documents reach the register request, which reads them as paths. */
    @Test
    fun theAlternativeFormsDocumentsGoOnAsPaths() {
        val settings = RiderBackend.running!!.routes.filterIsInstance<AppRoutes>().first().settings
        val event = AlternativeRegistrationUiEvent.Continue(CountryCode("LV"), "20000002", listOf(File("/tmp/id.jpg")), settings, false)
        assertEquals(listOf(File("/tmp/id.jpg")), event.images.map(::File))
    }
}
