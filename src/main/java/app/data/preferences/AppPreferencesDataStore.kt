package app.data.preferences

/**
 * The app's preferences store under the name the language settings use.
 */
typealias AppPreferencesDataStore = app.storage.keys.AppPreferencesStore
