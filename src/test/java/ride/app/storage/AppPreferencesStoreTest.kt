/*
 * Takes the preferences store from the application's generated component. It checks the first
 * values a fresh install emits and that a saved access token reads back. It also checks that a
 * clock calibration stored during an earlier boot still yields the device's current time.
 */
package ride.app.storage

import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import app.flow.operators.CalibrationCoroutine
import app.di.AppComponent
import app.storage.keys.AppPreferencesStore
import app.ui2.x6
import generated.GeneratedComponentManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Instant
import ride.app.PhoneTestRunner

/** The app's preferences store, as the application's component builds it: what a first start reads, and a write. */
@RunWith(PhoneTestRunner::class)
class AppPreferencesStoreTest {
    /**
     * A getter rather than a stored field, so each access fetches the store again through the
     * component's provider.
     */
    private val store: AppPreferencesStore
        get() {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>
            return (app.generatedComponent() as AppComponent).preferenceHolder.get() as AppPreferencesStore
        }

    @Test
    fun firstStartReadsDefaultsAndSavedTokenReadsBack() = runBlocking {
        // first() takes the store's current snapshot, which here holds the values a new install
        // starts with.
        val first = store.preferences().first()
        assertEquals("", first.accessToken)
        assertTrue(first.firstAppLaunch)
        assertEquals(-1, first.sharingZoneFleetId)
        assertEquals(1, first.taxiPlaceTokenVersion)

        store.saveAccessToken("token-1")
        assertEquals("token-1", store.preferences().first().accessToken)
    }

    @Test
    fun calibrationFromBeforeARebootKeepsTheDeviceTime() = runBlocking {
        // Wall-clock seconds now. The calibration below pairs this with a boot-clock reading an
        // hour ahead of the current one, which a clock that restarted at boot cannot yet have
        // reached.
        val now = Instant.now().epochSecond
        // Stored an hour into the previous boot; the boot clock has since restarted near zero.
        x6.b(store.dataStore, CalibrationCoroutine(now, SystemClock.elapsedRealtime() + 3_600_000L, null))
        val shown = store.observeTime().first().epochSecond
        // Allows a minute of slack, since seconds may tick between taking now and reading the
        // shown time.
        assertTrue("shown $shown, now $now", Math.abs(shown - now) < 60)
    }
}
