package app.storage

import app.storage.keys.AppPreferencesImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.app.RiderSettings

/**
 * The settings store that the feedback and subscription dialogs are given, over the app's stored preferences
 * (AppPreferencesStore.preferences()).
 */
class SettingsStore(private val preferences: Flow<AppPreferencesImpl>) {
    /**
     * The stored preferences, as the feedback result (SuspendBlock case 6) reads them once: whether the user has rated
     * the app (appRated). Inferred from that caller; the preferences are the store that keeps userRatedUs.
     */
    fun get(): Flow<AppPreferencesImpl> = preferences

    /**
     * The rider settings as the feedback screen reads them (settings?.inviteFriendsEnabled). Inferred from
     * WelnoTiaScreen: the first commit shows no writer, so it stays null (invite hidden) until one publishes them.
     */
    val settings = MutableStateFlow<RiderSettings?>(null)
}
