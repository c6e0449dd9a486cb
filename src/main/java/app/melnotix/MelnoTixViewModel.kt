package app.melnotix

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.Fetcher
import app.coroutine2.ApiHolder
import app.dispatch6.MultiDispatcher
import app.flow.asData
import app.location3.LocationObserver
import app.navigation3.AppNavigator
import app.settings.LocalizationRepository
import gl.p_2
import java.io.File
import java.net.URLDecoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import m20.c_2
import tormevan.app.ui.screens.melnotix.MelnoTixArgs
import zr.z_2

class MelnoTixViewModel(
    savedStateHandle: SavedStateHandle,
    val reportRepository: LocalizationRepository,
    val settingsStore: AppNavigator,
    val reportApi: ApiHolder,
    val imageLoader: MultiDispatcher,
    val fileStore: LocationObserver
) : ViewModel() {

    /** The navigator under the name the merged lambdas read it by. */
    val navigator get() = settingsStore

    /** The vehicle API holder under the name the report submit (app.rentalcar.list.ReportSubmitCoroutine) sends through. */
    val vehicleApi get() = reportApi

    /** The location observer under the name the submit handler (FunctionDispatcher 13) reads it by. */
    val locationProvider get() = fileStore

    /** The request dispatcher under the name the submit handler (FunctionDispatcher 13) launches with. */
    val requestState get() = imageLoader

    /**
     * The argument is URL-encoded JSON. A missing argument throws, so this view model cannot be
     * built without one.
     */
    val args = savedStateHandle.get<String>("argumentPlaceholder")
        ?.let { arg ->
            val json = URLDecoder.decode(arg, "utf-8")
            // The parsed result is cast, so JSON of another shape fails here with
            // ClassCastException.
            z_2(p_2(3)).a(MelnoTixArgs::class.java)
                .a(json) as MelnoTixArgs
        } ?: throw Throwable("argumentPlaceholder not set")

    /**
     * This must stay below args because the request reads args.vehicleId during construction. It
     * holds null until data arrives and stays active for 5000 ms after the last collector leaves.
     */
    val submitResult = Fetcher(
        request = { reportApi.melnoTix(args.vehicleId) },
        dispatcher = c_2.c,
        errorHandler = { reportApi.handleError(it) }
    ).dataFlow.asData().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * The option the user picked from the issue's options (FunctionDispatcher 13 sets it on OptionSelected). Inferred
     * from that handler: nothing in the first commit reads it.
     */
    val selectedOption = java.util.concurrent.atomic.AtomicReference<Any?>(null)

    val mutablePhotoPath = MutableStateFlow<String?>(null)
    val photoPath = mutablePhotoPath.asStateFlow()

    val mutableDescription = MutableStateFlow("")
    val description = mutableDescription.asStateFlow()

    /**
     * Three fixed slots, where null marks a slot without a photo.
     */
    val mutablePhotos = MutableStateFlow<List<File?>>(listOf(null, null, null))
    val photos = mutablePhotos.asStateFlow()
    /** The photo slots under the name the event handler (FunctionDispatcher 13) writes them by. */
    val photosState get() = mutablePhotos

    /**
     * The photos the report submit sends (app.rentalcar.list.ReportSubmitCoroutine reads images.flow.value): the slots
     * that hold a photo, in slot order. Inferred from that caller and the slots above.
     */
    val images = Images(
        mutablePhotos.map { slots -> slots.filterNotNull() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    )

    /** The holder the report submit reads the photos through. */
    class Images(val flow: StateFlow<List<File>>)

    val mutableSubmitting = MutableStateFlow(false)
    val isSubmitting = mutableSubmitting.asStateFlow()

    /** The id of the issue the user picked, null until one is picked (the damage report screen reads it). */
    val mutableSelectedIssue = MutableStateFlow<Int?>(null)
    val selectedIssue = mutableSelectedIssue.asStateFlow()

    /**
     * The picked issue under the name the submit handler (FunctionDispatcher 13) reads it by: it waits while none is
     * picked and hands it to the report request (app.rentalcar.list.RequestLambda 1), which sends it as issue_id.
     */
    val vehicleId get() = selectedIssue

    /**
     * The damage report screen's events (DamageReportUi passes viewModel::onAction). Its body is
     * app.coroutine.FunctionDispatcher 13, the reference to this member, which handles each UiEvent.
     */
    fun onAction(event: Any) {
        app.coroutine.FunctionDispatcher(
            1, this, MelnoTixViewModel::class.java, "onAction", "onAction(Ljava/lang/Object;)V", 0, 13
        ).invoke(event)
    }
}
