package app.storage

/**
 * The settings store that the feedback and subscription dialogs are given.
 */
class SettingsStore
