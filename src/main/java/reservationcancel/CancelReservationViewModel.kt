package reservationcancel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.coroutine2.ApiHolder
import app.dispatch6.MultiDispatcher
import app.json.JsonConfig
import app.navigation.AppNavigator
import app.navigation.popBackStackTo as popRoute
import app.settings.LocalizationRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import zr.z_2
import tormevan.app.ui.screens.reservationcancel.CancelReservationArgs
import java.net.URLDecoder

class CancelReservationViewModel(
  savedStateHandle: SavedStateHandle,
  val repository: LocalizationRepository,
  private val router: AppNavigator,
  private val navigator: MultiDispatcher,
  private val resourceProvider: ApiHolder
): ViewModel() {

  /** The request runner under the name the merged lambdas read it by. */
  val requestExecutor get() = navigator

  /** The reservation calls under the name the merged lambdas read them by. */
  val vehicleRepository get() = resourceProvider

  /**
   * Uses the same decoding as the corporate account screen. A missing "argumentPlaceholder" throws
   * during construction.
   */
  private val args = z_2(JsonConfig(3)).a(CancelReservationArgs::class.java).a(
    URLDecoder.decode(savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set"), "utf-8")
  ) as CancelReservationArgs

  val isSubmitting = MutableStateFlow(false)
  val isSubmittingState: StateFlow<Boolean> = isSubmitting.asStateFlow()

  init {
    viewModelScope.launch {
      yield() // Force this to be appended to the end of the queue.
    }
  }

  /**
   * Cancels the reservation (the merged lambdas' order: the flag is raised, SuspendTaskLambda case
   * 13 cancels); on success the dialog closes, and the flag drops either way.
   */
  fun onPositiveButtonClick() {
    requestExecutor.execute(
      viewModelScope,
      onStart = { isSubmitting.value = true },
      request = { vehicleRepository.cancelReservation() },
      onSuccess = { onDismissRequest() },
      onComplete = { isSubmitting.value = false },
    )
  }

  /** onDismissRequest under the name NavigationAction's two close references (kinds 17 and 19) call. */
  fun navigateToRideDetails() = onDismissRequest()

  fun onDismissRequest() {
    // This pattern must match the route string built in destinationforcancel, or nothing is
    // popped.
    popRoute("cancelReservationRoute/{argumentPlaceholder}", true, navigator = router)
  }
}
