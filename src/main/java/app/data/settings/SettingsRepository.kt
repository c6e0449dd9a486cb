package app.data.settings

/**
 * The settings repository that LanguageSettingsViewModel is given.
 */
class SettingsRepository
