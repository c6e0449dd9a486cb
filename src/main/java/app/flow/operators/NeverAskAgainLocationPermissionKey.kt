package app.flow.operators

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * The stored "never ask again" flag of the location permission; the same name as
 * LocationKeys.LOCATION_PERMISSION_NEVER_ASK_KEY, so both read and write one value.
 */
val NeverAskAgainLocationPermissionKey: Preferences.Key<Boolean> =
    booleanPreferencesKey("NEVER_ASK_AGAIN_LOCATION_PERMISSION")
