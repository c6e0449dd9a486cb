package ride.app.signin

import android.os.Looper
import backend.RiderBackend
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.Screen

/**
 * On the code screen, once the backend's wait is over, the resend link asks the backend for a new code for the same
 * number, and the new code signs the rider in.
 */
@RunWith(PhoneTestRunner::class)
class ResendCodeTest {

    @Test
    fun resendSendsANewCodeThatSignsIn() {
        val backend = RiderBackend.running!!
        backend.users[1] = RiderBackend.Rider(1, "371", "20000000")
        val screen = Screen.launch()
        screen.type("phone.placeholder", "+37120000000")
        screen.click("continue.button.text")
        assertNotNull("no code screen:\n" + screen.text(), screen.waitFor("confirmation.button"))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        screen.click("confirmation.resend")
        // The new code is typed once the app holds the resend's answer (its new phone token): the wait starts again.
        for (i in 0 until 600) if (backend.messages.size < 2 || "confirmation.resend.timer" !in screen.text()) { screen.idle(); Thread.sleep(50) }
        assertEquals(2, backend.messages.size)
        val (phone, code) = backend.messages.last()
        assertEquals("+37120000000", phone)
        screen.type(code)
        screen.click("confirmation.button")
        assertNotNull("no home screen:\n" + screen.text(), screen.waitFor("menu.profile"))
    }
}
