package app.network.user

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * What the device registration (DeviceReportCoroutine 0) and the rider's data requests (DataRequestCoroutine) run
 * against: the app's context, the store of the rider's data and the app's settings.
 */
class FlowController(val context: Context, val prefs: Store, val apiService: SettingsSource) {

    /** The rider's values, kept by name, and the device's registration with the backend. */
    interface Store {
        suspend fun save(name: String, value: String): Any?

        suspend fun update(name: String, value: String): Any?

        suspend fun registerDevice(
            clientId: String,
            version: String,
            androidId: String,
            os: String,
            osVersion: String,
            languageCode: String,
        ): Any?
    }

    /** The app's settings as a flow. */
    interface SettingsSource {
        fun settings(): Flow<Settings>
    }

    /** The settings that the device registration sends: the app's language. */
    interface Settings {
        val appLanguageCode: String
    }
}
