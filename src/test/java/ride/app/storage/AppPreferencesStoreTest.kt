package ride.app.storage

import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.storage.keys.AppPreferencesStore
import generated.GeneratedComponentManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ride.app.PhoneTestRunner

/** The app's preferences store, as the application's component builds it: what a first start reads, and a write. */
@RunWith(PhoneTestRunner::class)
class AppPreferencesStoreTest {
    private val store: AppPreferencesStore
        get() {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManager<*>
            return (app.generatedComponent() as AppComponent).preferenceHolder.get() as AppPreferencesStore
        }

    @Test
    fun firstStartReadsDefaultsAndSavedTokenReadsBack() = runBlocking {
        val first = store.preferences().first()
        assertEquals("", first.accessToken)
        assertTrue(first.firstAppLaunch)
        assertEquals(-1, first.sharingZoneFleetId)
        assertEquals(1, first.taxiPlaceTokenVersion)

        store.saveAccessToken("token-1")
        assertEquals("token-1", store.preferences().first().accessToken)
    }
}
