package app.net.auth

import app.storage.keys.AppPreferencesStore

/** Gives AuthHeaderScope the store that holds the access token. */
internal class TokenProvider(val store: AppPreferencesStore)
