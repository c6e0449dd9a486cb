package app.taxi.cancel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.dispatch6.MultiDispatcher
import app.localization.SuspendTaskLambda
import app.settings.LocalizationRepository
import pa0.TaxiRepository

import gl.p_2

import java.net.URLDecoder

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideArgs

import zr.z_2

class CancelTaxiRideViewModel(
    savedStateHandle: SavedStateHandle,
    val localizationRepository: LocalizationRepository,
    val multiDispatcher: MultiDispatcher,
    val taxiRepository: TaxiRepository,
) : ViewModel() {

    val args: CancelTaxiRideArgs

    init {
        val moshi = z_2(p_2(3))

        // A missing argument throws during construction, so the ViewModel can never exist without
        // args.
        val argumentPlaceholder =
            savedStateHandle.get<String>("argumentPlaceholder")
                ?: throw Throwable("argumentPlaceholder not set")

        // The navigation argument arrives URL-encoded JSON
        val decoded: String = URLDecoder.decode(argumentPlaceholder, "utf-8")

        val adapter = moshi.a(CancelTaxiRideArgs::class.java)

        // The cast throws if parsing yields null or another type, so args is never null
        // afterwards.
        args = adapter.a(decoded) as CancelTaxiRideArgs
    }

    /**
     * Starts false; observers read it through the read-only view below.
     */
    val cancelInProgressFlow = MutableStateFlow(false)
    val isCancelInProgressFlow: StateFlow<Boolean> =
        cancelInProgressFlow.asStateFlow()

    /**
     * Buffered, so sends suspend only once the buffer fills; receiveAsFlow hands each event to
     * exactly one collector.
     */
    val eventChannel = Channel<Boolean>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    /**
     * The screen's actions (SuspendTaskLambda 17 sends CancelAction), buffered like eventChannel.
     * Inferred from that one sender; nothing in the first commit receives them yet.
     */
    val actions = Channel<TaxiCancelEvent>(Channel.BUFFERED)

    /** The repository and the flag under the names the cancel dialog reads. */
    val localizationStore get() = localizationRepository
    val isLoading get() = isCancelInProgressFlow

    /**
     * Cancels the ride: the flag is raised first (DispatchSuspendLambda case 5 does the same), the
     * ride is cancelled by SuspendTaskLambda case 7, and a success reaches the dialog as true.
     */
    fun onPositiveButtonClick() {
        multiDispatcher.execute(
            viewModelScope,
            onStart = { cancelInProgressFlow.value = true },
            request = SuspendTaskLambda(this, null, 7),
            onSuccess = { eventChannel.send(true) },
            onComplete = { cancelInProgressFlow.value = false },
        )
    }

}
