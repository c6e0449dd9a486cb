package app.camera.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.calendar.ProfileData
import app.config.JsonConfig
import app.delay.DelayedSuspendLambda
import app.dispatch2.LambdaInvoker
import app.coroutine2.ApiHolder
import app.dispatch5.CaseDispatcher
import app.dispatch6.MultiDispatcher
import app.extensions.toLatLng
import app.json.JsonParser
import app.location3.LocationObserver
import app.locationmandatory.locationMandatoryRoute
import app.photos.RemovePhotoLambda
import app.playback.StateHolder
import app.ride.flow.ScreenArgs
import app.settings.AppSettingsRepository
import app.ui4.MultiActionFunction
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import tormevan.app.ui.screens.cydezo.CydeZoArgs
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryArgs
import java.io.File
import java.net.URLDecoder

class CydeZoViewModel(
    savedStateHandle: SavedStateHandle,
    val endRideUseCase: AppSettingsRepository,
    val locationRepository: LocationObserver,
    val coroutineLauncher: MultiDispatcher,
    val images: ApiHolder,
    val analytics: AnalyticsTracker,
) : ScreenArgs() {
    val args: CydeZoArgs
    val photosFlow: MutableStateFlow<List<File>> = MutableStateFlow(emptyList())
    val photosState: StateFlow<List<File>> = photosFlow.asStateFlow()
    val locationOutdatedCode: String = "locationOutDatedResultCode"
    val screenState: StateHolder

    /** The navigator under the name the merged lambdas read it by. */
    val sessionStore get() = navController

    /**
     * Args arrive as URL-encoded JSON under "argumentPlaceholder". If the key is missing, the view
     * model cannot be constructed.
     */
    init {
        val parser = JsonParser(JsonConfig(3))
        val encoded = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        val decoded = URLDecoder.decode(encoded, "utf-8")
        this.args = parser.adapter(CydeZoArgs::class.java).fromJson(decoded) as CydeZoArgs

        // The screen starts at step 1 with no image, the Done button hidden and not loading, and
        // the flash off.
        this.screenState = StateHolder(
            viewModelScope,
            ScanIdViewState(
                image = null,
                currentStep = 1,
                showDoneButton = false,
                doneButtonLoading = false,
                isFlashOn = false,
            ),
            PhotoListReducer(this, 2),
        )
    }

    /**
     * This sends the last known location. If there is none yet, both location values are null. The
     * outcome goes to CydeZoResultCollector(1).
     */
    fun captureLocation() {
        val location = locationRepository.lastLocationFlow.value
        coroutineLauncher.launchRequest(
            viewModelScope,
            request = ProfileData(
                this,
                if (location != null) toLatLng(location) else null,
                location,
                null,
                17,
            ),
            onSuccess = { value -> CydeZoResultCollector(1, this).run(value) },
            onFinally = CaseDispatcher(
                26,
                this,
            ),
        )
    }

    /**
     * This navigates first, then updates the screen state.
     */
    fun showLocationMandatory() {
        navController.navigate(locationMandatoryRoute(LocationMandatoryArgs("alert_use_end_current_location")))
        ScreenArgs.updateState(this, DispatchFunction(1))
    }

    override fun stateHolder(): StateHolder = this.screenState

    /** The camera screen reads the screen state as stateStore.state and the taken photos as photos. */
    val stateStore = StateStore()

    inner class StateStore {
        @Suppress("UNCHECKED_CAST")
        val state: StateFlow<ScanIdViewState>
            get() = screenState.state as StateFlow<ScanIdViewState>
    }

    val photos: StateFlow<List<File>> get() = photosState

    /** Leaves the photo screen (CydeZoFunctionAdapter 1). */
    fun onBackButtonClick() {
        navController.popBackStack("cydeZoRoute/{argumentPlaceholder}", inclusive = true)
    }

    /** Without the camera permission the screen is left, as the back button leaves it. */
    fun onCameraPermissionDenied() = onBackButtonClick()

    /** Drops the current step's photo (PhotoListReducer 0). */
    fun onRetakeButtonClick() = ScreenArgs.updateState(this, PhotoListReducer(this, 0))

    fun onFlashButtonClick() = ScreenArgs.updateState(this) {
        val state = it as ScanIdViewState
        state.copy(isFlashOn = !state.isFlashOn)
    }

    /** Keeps the saved photo for the current step after 300 ms (paymentsheet.DispatchFunction 20). */
    fun onImageSaved(path: String) {
        val fileAction = MultiActionFunction(28, this, File(path))
        viewModelScope.launch(block = DelayedSuspendLambda(300L, this, fileAction, null, 29))
    }

    /** A step bar removes the photos from that step on (paymentsheet.DispatchFunction 21). */
    fun onStepClick(step: Int) = removePhoto(step)

    /** Finishes on the last step, else moves to the next one (LambdaInvoker 20, in the caller's scope). */
    suspend fun onNextButtonClick(context: Context) = coroutineScope {
        LambdaInvoker(this@CydeZoViewModel, this, context, 20).invoke()
    }

    /**
     * photoNumber is 1-based, and it is turned into index photoNumber - 1. For example, photo 2
     * becomes index 1.
     */
    fun removePhoto(photoNumber: Int) {
        val photos = photosFlow.value
        // Nothing changes while no image is set in the screen state.
        if (photoNumber > photos.size + 1 || (screenState.state.value as ScanIdViewState).image == null) {
            return
        }
        ScreenArgs.updateState(
            this,
            RemovePhotoLambda(photoNumber - 1, photos, this, photoNumber),
        )
    }
}
