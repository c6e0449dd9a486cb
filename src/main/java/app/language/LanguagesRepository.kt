package app.language

/**
 * The languages repository that LanguageSettingsViewModel is given.
 */
class LanguagesRepository
