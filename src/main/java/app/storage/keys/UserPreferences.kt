package app.storage.keys

/**
 * The stored preferences that sign-in and fleet selection read.
 */
class UserPreferences(val stored: AppPreferencesImpl) {
    val fleetId: Int get() = stored.userFleetId
    val vehicleFleetId: Int get() = stored.rentalFleetId
    val languageCode: String get() = stored.appLanguageCode
}
