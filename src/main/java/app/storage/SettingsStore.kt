package app.storage

import kotlinx.coroutines.flow.MutableStateFlow
import tormevan.rider.data.app.RiderSettings

/**
 * The settings store that the feedback and subscription dialogs are given.
 */
class SettingsStore {
    /**
     * The rider settings as the feedback screen reads them (settings?.inviteFriendsEnabled). Inferred from
     * WelnoTiaScreen: the first commit shows no writer, so it stays null (invite hidden) until one publishes them.
     */
    val settings = MutableStateFlow<RiderSettings?>(null)
}
