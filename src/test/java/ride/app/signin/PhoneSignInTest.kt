package ride.app.signin

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.Screen
import tormevan.app.RiderApplication

/**
 * A rider with an account signs in on a new phone: the number on the sign-in screen, the code the backend sends by
 * text message on the code screen, then the home screen, with the session the backend gave kept on the phone.
 */
@RunWith(PhoneTestRunner::class)
class PhoneSignInTest {

    @Test
    fun riderSignsInWithTheTextedCode() {
        val backend = RiderBackend.running!!
        backend.users[1] = RiderBackend.Rider(1, "371", "20000000").apply { name = "Ann" }
        val screen = Screen.launch()

        assertTrue("continue is enabled with no number", disabled(screen, "continue.button.text"))
        screen.type("phone.placeholder", "+37120000000")
        assertNotNull("the dial code isn't taken from the number:\n" + screen.text(), screen.waitFor("+371"))
        screen.click("continue.button.text")

        assertNotNull("no code screen:\n" + screen.text(), screen.waitFor("confirmation.button"))
        val (phone, code) = backend.messages.last()
        assertEquals("+37120000000", phone)
        screen.type(code)
        screen.click("confirmation.button")

        assertNotNull("no home screen:\n" + screen.text(), screen.waitFor("menu.profile"))
        val stored = runBlocking {
            ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.sessionState.first()
        }
        assertEquals(1, backend.sessions[stored])
    }

    private fun disabled(screen: Screen, text: String): Boolean {
        var node = screen.waitFor(text)
        while (node != null && node.config.getOrElseNullable(SemanticsProperties.Disabled) { null } == null &&
            node.config.getOrElseNullable(androidx.compose.ui.semantics.SemanticsActions.OnClick) { null } == null) {
            node = node.parent
        }
        return node != null && node.config.getOrElseNullable(SemanticsProperties.Disabled) { null } != null
    }
}
