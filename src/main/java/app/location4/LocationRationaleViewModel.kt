package app.location4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import initializers.ViewModelInitializers
import kotlinx.coroutines.flow.StateFlow
import app.settings.LocalizationRepository
import app.navigation3.NavigationResultItem
import navigation.Navigator
import app.navigation3.PopBackStackUpTo
import app.storage.keys.AppPreferencesStore
import javax.inject.Inject

class LocationRationaleViewModel @Inject constructor(
    val locationRepository: LocalizationRepository,
    val dataStore: AppPreferencesStore,
    val navigator: Navigator,
) : ViewModel() {
    /**
     * Built lazily on first access, not when the view model is constructed.
     */
    val shouldOpenSettings: StateFlow<Boolean> by lazy(ViewModelInitializers(17, this))

    /**
     * Pops back to the rationale route and posts ALLOWED under
     * "locationRationaleNavigationResult". The receiving side must use the same key.
     */
    fun onAllowClicked() {
        navigator.navigate(
            PopBackStackUpTo(
                "locationRationaleRoute",
                true,
                NavigationResultItem("locationRationaleNavigationResult", LocationRationaleResult.ALLOWED, null),
            )
        )
    }

    /**
     * Same as onAllowClicked but posts DENIED.
     */
    fun onDenyClicked() {
        navigator.navigate(
            PopBackStackUpTo(
                "locationRationaleRoute",
                true,
                NavigationResultItem("locationRationaleNavigationResult", LocationRationaleResult.DENIED, null),
            )
        )
    }

    /** The cancel button: the same answer as a refusal. */
    fun onNegativeButtonClick() = onDenyClicked()

    // The permission request's never-ask-again answer, kept so the dialog offers the settings
    // screen instead (shouldOpenSettings), and cleared once the permission is granted.
    fun setNeverAskAgainLocationPermission() {
        viewModelScope.launch { dataStore.saveNeverAskAgainLocationPermission(true) }
    }

    /** The system's answer to the permission request (BranchingLambda 14): granted clears never-ask-again. */
    fun onPermissionGranted() {
        resetNeverAskAgainLocationPermission()
        onAllowClicked()
    }

    fun onPermissionDenied() = onDenyClicked()

    fun resetNeverAskAgainLocationPermission() {
        viewModelScope.launch { dataStore.saveNeverAskAgainLocationPermission(false) }
    }
}
