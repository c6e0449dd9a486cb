/*
 * Delivers OneSignal pushes as JSON to the SDK's NotificationLifecycleService. It then checks the
 * notifications the app posts for sharing, rental and taxi rides, through Robolectric's shadow
 * NotificationManager. Each push runs on a worker thread. Meanwhile the test thread idles the main
 * looper in 50 ms steps, so main-thread tasks queued during the delivery can run. Notifications
 * are looked up with the flow name as the tag and ride_id as the id.
 */
package ride.app.notification

import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import backend.RiderBackend
import com.onesignal.notifications.internal.NotificationLifecycleService
import java.util.concurrent.Executors
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import ride.app.PhoneTestRunner
import ride.app.launchSignedIn
import tormevan.app.RiderApplication

/**
 * OneSignal hands a live-activity push to the manifest's NotificationServiceExtension, which posts the ride's
 * notification under the flow's tag and the ride's id, updates it, and removes it when the ride ends.
 */
@RunWith(PhoneTestRunner::class)
class RideLiveActivityTest {

    private val app = ApplicationProvider.getApplicationContext<RiderApplication>()

    /** Delivers a push on a worker thread, as the SDK does; true when the SDK is left to show it. */
    private fun push(data: String): Boolean {
        val done = Executors.newSingleThreadExecutor().submit<Boolean> {
            NotificationLifecycleService(app).externalRemoteNotificationReceived(JSONObject(data))
        }
        // idleFor also moves Robolectric's clock forward by 50 ms on each pass.
        while (!done.isDone) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        // get returns the service's Boolean, or rethrows any exception from the delivery wrapped
        // in an ExecutionException.
        return done.get()
    }

    @Test
    fun rideNotificationsFollowThePushes() {
        launchSignedIn(RiderBackend.Rider(1, "371", "20000000"))
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))

        // False means the extension handled the push and left nothing for the SDK to show.
        assertFalse(push("""{"live_activity":1,"flow":"SHARING","action":"UPDATE","ride_id":7,"start_time":1700000000,
            "is_paused":false,"vehicle_name":"Scooter 12"}"""))
        assertNotNull(manager.getNotification("SHARING", 7))
        // The promoted-ongoing request is read from the notification's extras under this key.
        assertTrue(manager.getNotification("SHARING", 7).extras.getBoolean("android.requestPromotedOngoing"))
        // The rental and taxi pushes carry fields specific to their flow; their return values are
        // not checked.
        push("""{"live_activity":1,"flow":"RENTAL","action":"UPDATE","ride_id":8,"is_paused":true,
            "vehicle_model_name":"Golf","vehicle_nr":"AB-123","return_date":"2026-12-21T10:00:00"}""")
        assertNotNull(manager.getNotification("RENTAL", 8))
        push("""{"live_activity":1,"flow":"TAXI","action":"UPDATE","ride_id":9,"status":"RIDE_STARTED",
            "place_coordinates":[{"longitude":24.1,"latitude":56.9}],"driver_vehicle_model":"Prius",
            "driver_vehicle_number":"TX-1","driver_coordinates":{"longitude":24.2,"latitude":56.95},"next_waypoint_index":0}""")
        assertNotNull(manager.getNotification("TAXI", 9))

        // An END push needs only the flow and the ride id to find the notification.
        push("""{"live_activity":1,"flow":"SHARING","action":"END","ride_id":7}""")
        assertNull(manager.getNotification("SHARING", 7))
        // Only RENTAL 8 and TAXI 9 are left, so a count of 2 shows that the END removed nothing
        // else.
        assertEquals(2, manager.allNotifications.size)
    }
}
