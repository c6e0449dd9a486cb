package app.settings

/**
 * The app settings that SharingViewModel is given.
 */
class AppSettings
