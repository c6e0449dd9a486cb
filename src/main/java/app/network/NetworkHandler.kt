package app.network

/**
 * The network handler that LanguageSettingsViewModel is given.
 */
class NetworkHandler
