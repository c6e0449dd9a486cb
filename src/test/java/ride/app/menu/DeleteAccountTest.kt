package ride.app.menu

import backend.RiderBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * A signed-in rider deletes the account from the menu's profile: the alert asks, and on confirming the backend deletes
 * the account and its sessions, and the sign-in screen opens.
 */
@RunWith(PhoneTestRunner::class)
class DeleteAccountTest {

    @Test
    fun riderDeletesTheAccount() {
        val backend = RiderBackend.running!!
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000").apply { name = "Ann" })
        screen.click("menu.profile")
        screen.click("profile.option.delete")
        screen.click("confirmation.button")

        assertNotNull("no sign-in screen:\n" + screen.text(), screen.waitFor("phone.placeholder"))
        assertFalse("the account is still there", backend.users.containsKey(1))
        assertFalse(backend.sessions.containsValue(1))
    }
}
