package services

/**
 * The preferences store that RideHistoryDetailsViewModel is given.
 */
class PreferencesStore
