package settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * The keys of the heartbeat store read through datastore.DataStoreWrapper: storedLong is the time
 * of the last global heartbeat ("fire-global", as Firebase's HeartBeatInfoStorage names it).
 */
object SettingKeys {
    val storedLong: Preferences.Key<Long> = longPreferencesKey("fire-global")
}
