package app.session

import android.content.SharedPreferences

/** Keeps payment responses in preferences under a key, to be read back once. */
class SessionRegistry(val prefs: Lazy<SharedPreferences>)
