package app.camera4

import androidx.camera.core.Preview
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
// The same merged flow class: its mode 15 maps the preferences to neverAskAgainCameraPermission.
import app.localization.LocalizationFlow as MappedFlow
import androidx.navigation.navOptions
import app.navigation3.NavController
import app.navigation3.NavigateTo
import app.messaging.config.CallbackAdapter
import app.storage.keys.AppPreferencesStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CameraViewModel(
    val cameraRepository: AppPreferencesStore,
    val scope: NavController
) : ViewModel() {
    private val _status = MutableStateFlow<Boolean?>(null)

    /** The preview's latest surface request (its surface provider, CallbackAdapter 6, sets it); null until the first. */
    @JvmField
    val cameraStatus = i20.f2_2(MutableStateFlow<Any?>(null))

    /** cameraStatus under the name the camera content collects it by (ScreenContentLambda 1). */
    @JvmField
    val surfaceRequests = cameraStatus
    val status = _status

    /**
     * Holds null until the store first emits. Upstream stays collected for 5 seconds after the
     * last subscriber leaves.
     */
    val uiState = MappedFlow(cameraRepository.observe(), 15).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        null
    )

    /**
     * One Preview per view model, reused by every bind. Its surface provider is set once, here.
     */
    val preview: Preview = Preview.Builder().build().also {
        it.setSurfaceProvider(
            CallbackAdapter(6, this)
        )
    }

    /** No camera on the device: opens the no-camera dialog, single top (ScreenActionRef 7). */
    fun onNoCameraFound() {
        scope.navigate(NavigateTo("noCameraFoundRoute", navOptions { launchSingleTop = true }, null))
    }

    // The permission request's never-ask-again answer, as LocationRationaleViewModel keeps the location one.
    fun setNeverAskAgainCameraPermission() {
        viewModelScope.launch { cameraRepository.saveNeverAskAgainCameraPermission(true) }
    }

    fun resetNeverAskAgainCameraPermission() {
        viewModelScope.launch { cameraRepository.saveNeverAskAgainCameraPermission(false) }
    }
}
