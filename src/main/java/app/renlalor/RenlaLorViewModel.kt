package app.renlalor

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.cache.Fetcher
import app.coroutines.DefaultDispatcher
import app.dispatch6.MultiDispatcher
import app.flow.successData
import app.json.JsonConfig
import app.navigation.AppNavigator
import app.payment.ResourceProvider
import app.settings.LocalizationRepository
import app.state.savedState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import zr.z_2
import tormevan.app.ui.screens.renlalor.RenlaLorArgs
import tormevan.rider.data.payment.RenlaLorResponse
import tormevan.rider.data.payment.CorporatePaymentMethod
import tormevan.rider.data.payment.InputField
import java.net.URLDecoder

class RenlaLorViewModel(
  savedStateHandle: SavedStateHandle,
  val localization: LocalizationRepository,
  val router: AppNavigator,
  private val resourceProvider: ResourceProvider,
  private val navigator: MultiDispatcher,

): ViewModel() {

  /** The request runner under the name the merged lambdas read it by. */
  val requestExecutor get() = navigator

  /** The payment repository under the name the merged lambdas read it by. */
  val paymentRepository get() = resourceProvider

  /**
   * Reads the route argument stored under "argumentPlaceholder", URL-decodes it as UTF-8 and
   * parses it as JSON. If the key is missing, constructing the view model throws.
   */
  val args = z_2(JsonConfig(3)).a(RenlaLorArgs::class.java).a(
    URLDecoder.decode(savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set"), "utf-8")
  ) as RenlaLorArgs

  /**
   * Stores the selected payment method in the saved state.
   */
  var selectedPaymentMethod: CorporatePaymentMethod by savedStateHandle.savedState { EMPTY_PAYMENT_METHOD }
  /**
   * Exposes the selected payment method as a [StateFlow]; every change re-evaluates whether the form can be submitted.
   */
  val paymentMethodState: StateFlow<CorporatePaymentMethod> = snapshotFlow { selectedPaymentMethod }
    .onEach { onPaymentMethodSelected(it) }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), EMPTY_PAYMENT_METHOD)

  /**
   * The selected payment method as NavigationAction kind 15 (the save button) reads it: a read-only
   * view (a) of a state flow that follows the saved selection.
   */
  val uiState = i20.q1_2(i20.f2_2(MutableStateFlow<Any?>(EMPTY_PAYMENT_METHOD)))

  init {
    viewModelScope.launch { snapshotFlow { selectedPaymentMethod }.collect { (uiState.a as i20.f2_2).o(it) } }
  }

  companion object {
    /**
     * Represents a sentinel value used when no payment method is selected.
     */
    val EMPTY_PAYMENT_METHOD = CorporatePaymentMethod(id = "", title = "")
  }

  /**
   * Holds the latest value per field key, filled from every account response. A later response
   * overwrites any values already stored.
   */
  val fieldValues = mutableMapOf<String, String?>()
  /**
   * Handles fetching the corporate account.
   */
  private val accountUseCase = Fetcher(
    request = { resourceProvider.getRenlaLor(args.renlaLorId) },
    dispatcher = DefaultDispatcher,
    cacheAdapter = resourceProvider::cacheRenlaLor,
  )
  /**
   * The account fetcher, expired after a save so that the account is fetched again.
   */
  val cache: Fetcher
    get() = accountUseCase
  /**
   * [StateFlow] storing [RenlaLorResponse] that the view model will collect.
   */
  val accountState: StateFlow<RenlaLorResponse?> = accountUseCase.dataFlow.successData<RenlaLorResponse>()
    .onEach { response ->
      response.inputFields.forEach { field: InputField ->
        fieldValues[field.key] = field.value
      }
    }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

  /**
   * Internal flow indicating whether the submit button is enabled.
   */
  val canSubmit = MutableStateFlow(false)
  /**
   * Exposes [canSubmit] as a [StateFlow] for UI observation.
   */
  val canSubmitState: StateFlow<Boolean> = canSubmit.asStateFlow()

  /**
   * Internal flow indicating whether data is currently being loaded.
   */
  val isLoading = MutableStateFlow(false)
  /**
   * Exposes [isLoading] as a [StateFlow] for UI observation.
   */
  val isLoadingState: StateFlow<Boolean> = isLoading.asStateFlow()

  /**
   * Called when the user selects a new payment method in the UI.
   * Either enables or disables the submit button based on the form's current completion state.
   *
   * @param newPaymentMethod The [CorporatePaymentMethod] selected by the user.
   */
  fun onPaymentMethodSelected(newPaymentMethod: CorporatePaymentMethod?) {
    // The submit button stays disabled whenever the selection equals the sentinel, before any
    // field checks run.
    val didUserDisablePaymentMethod = newPaymentMethod == EMPTY_PAYMENT_METHOD
    val submitButton = canSubmit

    if (didUserDisablePaymentMethod) {
      // No payment method selected. Disable the submit button.
      submitButton.value = false
      return
    }

    // Until the account has loaded, the button keeps its previous value, which starts as false. A
    // load does not re-run this check.
    val account = accountState.value ?: return
    val inputFields = account.inputFields

    // Whether every entered value still equals the field's original value.
    var isUnchanged = true
    var isFormCompletable = true

    for (field in inputFields) {
      val fieldKey = field.key
      val minLength = field.minLength
      val latestValue = fieldValues[fieldKey]

      // An empty field is invalid if it is required; a filled one if it is shorter than minLength.
      val isInvalid = if (latestValue.isNullOrEmpty()) {
        field.required
      } else {
        // A null minLength accepts any non-empty value. With minLength 3, "ab" is invalid and
        // "abc" is valid.
        minLength != null && latestValue.length < minLength
      }
      if (isInvalid) {
        isFormCompletable = false
        // Invalid fields are skipped, so they never count as changed.
        continue
      }

      // The change check runs only when editing an existing account. It stops looking once one
      // changed field is found.
      if (args.renlaLorId != null && isUnchanged) {
        // When keys repeat, the first field with the key is the one compared.
        val originalField = inputFields.firstOrNull { it.key == field.key }
        if (latestValue != originalField?.value) {
          isUnchanged = false
        }
      }
    }

    // When editing an existing account, a different payment method is submittable when the form is complete,
    // while the same payment method with unchanged fields is not.
    if (args.renlaLorId != null) {
      // A differing payment method enables submit only when the fields are valid and complete. A
      // null account method counts as differing.
      if (newPaymentMethod?.id != account.paymentMethod?.id) {
        submitButton.value = isFormCompletable
        return
      }
      if (isUnchanged) {
        submitButton.value = false
        return
      }
    }
    // For a new account, only completeness decides.
    submitButton.value = isFormCompletable
  }
}
