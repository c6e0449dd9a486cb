/*
 * Sends the receiver a broadcast whose action is the ride key. It then polls the stored
 * preferences until the comma-joined list of dismissed rides matches. The store is written
 * asynchronously, so the check retries rather than reading once.
 */
package ride.app.notification

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import tormevan.app.RiderApplication
import tormevan.app.notification.RideNotificationDismissedReceiver

/**
 * Swiping a ride notification away sends its delete intent to the manifest's RideNotificationDismissedReceiver, which
 * keeps the ride among the dismissed ones (newest first, each once), so that the notification isn't posted again.
 */
@RunWith(PhoneTestRunner::class)
class RideNotificationDismissedTest {

    private val app = ApplicationProvider.getApplicationContext<RiderApplication>()

    private fun dismiss(ride: String) {
        app.sendBroadcast(Intent(app, RideNotificationDismissedReceiver::class.java).setAction(ride))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Polls for about 30 s at most and returns the last value read, so a failing assertEquals
     * shows what was actually stored.
     */
    private fun dismissedRides(expected: String): String {
        var stored = ""
        for (i in 0 until 600) {
            stored = runBlocking { app.sessionManager.preferences().first().lastDismissedNotificationRideIds }
            if (stored == expected) break
            Thread.sleep(50)
        }
        return stored
    }

    @Test
    fun dismissedRidesAreKeptNewestFirstAndOnce() {
        dismiss("TAXI_41")
        assertEquals("TAXI_41", dismissedRides("TAXI_41"))
        dismiss("TAXI_42")
        assertEquals("TAXI_42,TAXI_41", dismissedRides("TAXI_42,TAXI_41"))
        // Dismissing TAXI_41 again must neither add a duplicate nor move it to the front.
        dismiss("TAXI_41")
        // Without this wait, the poll would pass at once on the unchanged old value, before any
        // wrong reorder could be stored.
        Thread.sleep(300)
        assertEquals("TAXI_42,TAXI_41", dismissedRides("TAXI_42,TAXI_41"))
    }
}
