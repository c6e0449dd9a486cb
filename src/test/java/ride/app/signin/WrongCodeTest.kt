/*
 * Signs in as far as the code screen and types a code that is not the texted one. It then checks
 * that the code screen is still shown, that the backend holds no sessions, and that the phone's
 * stored session is empty.
 */
package ride.app.signin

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

/** A code other than the one the backend texted signs no one in: the code screen stays and no session is kept. */
@RunWith(PhoneTestRunner::class)
class WrongCodeTest {

    @Test
    fun wrongCodeKeepsTheCodeScreen() {
        val backend = RiderBackend.running!!
        backend.users[1] = RiderBackend.Rider(1, "371", "20000000")
        val screen = Screen.launch()
        screen.type("phone.placeholder", "+37120000000")
        screen.click("continue.button.text")
        assertNotNull(screen.waitFor("confirmation.button"))

        // Picks whichever of two fixed codes the backend did not text, so the typed code is always
        // wrong: if the text held 111111, 222222 is typed.
        screen.type(if (backend.messages.last().second == "111111") "222222" else "111111")
        screen.click("confirmation.button")
        // The sleep gives the verify request time to answer before the looper is drained; checking
        // right after the click could pass before any answer arrived.
        Thread.sleep(1000)
        screen.idle()

        assertNotNull(screen.waitFor("confirmation.button"))
        assertTrue(backend.sessions.isEmpty())
        // The session state's first value must be empty, so nothing from the failed attempt was
        // kept on the phone.
        assertEquals("", runBlocking {
            ApplicationProvider.getApplicationContext<RiderApplication>().sessionManager.sessionState.first()
        })
    }
}
