package app.events

/**
 * The event dispatcher that LanguageSettingsViewModel is given.
 */
class EventDispatcher
