package app.screens

import androidx.lifecycle.ViewModel
import app.storage.keys.AppPreferencesStore

/** A screen's view model over the app's stored preferences (WhereToGoSuspendLambda 5 saves a value through it). */
class PreferencesViewModel(val preferencesStore: AppPreferencesStore) : ViewModel()
