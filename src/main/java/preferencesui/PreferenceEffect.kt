package preferencesui

import kotlinx.coroutines.CoroutineScope
import preferences.PreferenceStore
import screen.ScreenController

/** Hands the controller the stored preferences, and each change of them, while the calling scope lives. */
fun preferenceEffect(screen: ScreenController, store: PreferenceStore): suspend CoroutineScope.() -> Unit = {
    store.values.collect { screen.onPreferences(it) }
}
