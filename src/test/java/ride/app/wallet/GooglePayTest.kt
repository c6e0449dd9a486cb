package ride.app.wallet

import backend.RiderBackend
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn

/**
 * The backend offers Google Pay among the methods to add, but Google Pay is not ready on this phone (its stand-in
 * answers not available): the payment methods screen leaves it out and offers the others.
 */
@RunWith(PhoneTestRunner::class)
class GooglePayTest {

    @Test
    fun googlePayIsHiddenWhenNotReady() {
        val screen = launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        screen.click("menu.wallet")
        screen.click("wallet.manage.cards")

        assertNotNull("no card to add:\n" + screen.text(), screen.waitFor("Card"))
        assertNull("Google Pay offered:\n" + screen.text(), screen.text().lines().find { it == "Google Pay" })
    }
}
