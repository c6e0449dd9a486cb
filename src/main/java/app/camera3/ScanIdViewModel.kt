package app.camera3

import androidx.lifecycle.viewModelScope
import app.navigation3.Navigator
import app.playback.StateHolder
import app.ride.flow.ScreenArgs
import app.settings.AppSettingsRepository
import app.settings.LocalizationRepository
import java.io.File
import kotlinx.coroutines.flow.StateFlow

class ScanIdViewModel(
    val appSettingsRepository: LocalizationRepository,
    val userRepository: AppSettingsRepository,
    val navigator: Navigator,
) : ScreenArgs() {
    val items = ArrayList<Any>()

    /** The taken photos under the name DispatchFunction 22 adds a saved file to. */
    val capturedFiles: ArrayList<Any> get() = items

    /** The localization repository under the name DispatchFunction 23 reads the error text from. */
    val sourceHolder: LocalizationRepository get() = appSettingsRepository

    /**
     * Initial state: no image, step 1, upload count 1, Done button hidden, flash off, back camera.
     */
    val viewStateFlow = StateHolder(
        scope = viewModelScope,
        initialViewState = ScanIdViewState(null, 1, 1, false, false, true),
        transform = ::buildViewEvent,
    )

    override fun stateHolder(): StateHolder = viewStateFlow

    /** The camera screen reads its state from this view model's [state]. */
    val stateStore: ScanIdViewModel
        get() = this

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<ScanIdViewState>
        get() = viewStateFlow.secondary as StateFlow<ScanIdViewState>

    /** The localization the camera screen shows. */
    val localizationProvider: LocalizationRepository
        get() = appSettingsRepository

    /** The holder hands each state on unchanged. */
    fun buildViewEvent(state: Any?): Any? = state

    private fun update(reducer: (ScanIdViewState) -> ScanIdViewState) =
        updateState(this) { reducer(it as ScanIdViewState) }

    fun onBackButtonClick() {
        navigator.popBackStack()
    }

    fun onCameraPermissionDenied() {
        navigator.popBackStack()
    }

    fun onRetakeButtonClick() {
        items.removeLastOrNull()
        update { it.copy(image = null, showDoneButton = false) }
    }

    /** Keeps the saved photo; the Done button shows once every document side is taken. */
    fun onImageSaved(path: String) {
        items.add(path)
        update { it.copy(image = File(path), showDoneButton = it.currentStep >= it.documentUploadCount) }
    }

    fun onNextClick() {
        update { it.copy(image = null, currentStep = it.currentStep + 1, showDoneButton = false) }
    }

    fun onSwitchCameraClick() {
        update { it.copy(isCameraBack = !it.isCameraBack) }
    }

    fun onFlashButtonClick() {
        update { it.copy(isFlashOn = !it.isFlashOn) }
    }

    fun onTakePictureError(e: Exception) {
        update { it.copy(generalErrorMessage = e.message.orEmpty()) }
    }
}
