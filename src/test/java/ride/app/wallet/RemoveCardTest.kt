/*
 * Seeds the running backend with one kept card for the rider, opens the cards list and drags that
 * card's row leftwards with raw touch events sent to the activity's window. It then polls the
 * backend's kept methods until the rider's list is empty. Finally it checks that the screen still
 * shows the add options but no longer the card.
 */
package ride.app.wallet

import android.os.SystemClock
import android.view.MotionEvent
import backend.PaymentRoutes
import backend.RiderBackend
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.rider.data.payment.PaymentMethod

/**
 * A signed-in rider opens the cards from the wallet and swipes a kept card away: the backend detaches it and the list
 * no longer shows it.
 */
@RunWith(PhoneTestRunner::class)
class RemoveCardTest {

    @Test
    fun riderSwipesAKeptCardAway() {
        val rider = RiderBackend.Rider(1, "371", "20000000")
        val payments = RiderBackend.running!!.routes.filterIsInstance<PaymentRoutes>().single()
        // Seeded before launch, so the list loaded when the cards screen opens already holds the
        // card.
        payments.methods[rider.id] = mutableListOf(PaymentMethod("pm_7", "Visa •••• 4242", true, "STRIPE"))
        val screen = launchSignedIn(rider)
        screen.click("menu.wallet")
        screen.click("wallet.manage.cards")
        val card = screen.waitFor("Visa •••• 4242")
        assertNotNull("no kept card:\n" + screen.text(), card)

        // The rider's finger drags the row from its right edge to the left.
        val bounds = card!!.boundsInWindow
        val y = (bounds.top + bounds.bottom) / 2
        val start = SystemClock.uptimeMillis()
        val view = screen.activity.window.decorView
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, bounds.right - 5, y, 0))
        for (i in 1..10) {
            // Each step moves the finger a further tenth of the row's width to the left: for a row
            // from 0 to 1000, x goes 895, 795, and so on down to -5 at step 10.
            val x = bounds.right - 5 - (bounds.right - bounds.left) * i / 10f
            // Event times advance 16 ms per step, about one frame, and idle lets the UI handle
            // each move before the next one.
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 16L, MotionEvent.ACTION_MOVE, x, y, 0))
            screen.idle()
        }
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 200, MotionEvent.ACTION_UP, 0f, y, 0))
        screen.idle()

        // Waits up to 600 rounds of 50 ms, about 30 s, for the detach to reach the backend; the
        // assertion below reports it if it never does.
        for (i in 0 until 600) {
            if (payments.methods[rider.id].orEmpty().isEmpty()) break
            screen.idle()
            Thread.sleep(50)
        }
        assertTrue("card not detached", payments.methods[rider.id].orEmpty().isEmpty())
        // Waiting for iDEAL, an add option, makes sure the list is drawn before checking that the
        // card text is gone.
        assertTrue("card still listed:\n" + screen.text(), screen.waitFor("iDEAL") != null && !screen.text().contains("Visa •••• 4242"))
    }
}
