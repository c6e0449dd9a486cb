package app.payment3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.analytics.AnalyticsTracker
import app.auth.AuthController
import app.cache.Fetcher
import app.card.PaymentCardRepository
import app.cardadded.PaymentCardAddedDestination
import typedvalues.CodecRegistry
// SuspendTask is this package's merged (view model, ..., continuation, kind) lambda (kind 24 here, as
// PaymentMethodSuspendLambda's 22), not app.common's value task.
import app.dispatch6.MultiDispatcher
import app.flow.TransformedFlow
import app.indexing.IndexedFlow
import app.actions3.TaggedDispatcher
import app.payment.PaymentMethodsRequest
import app.payment.PaymentRepository
import app.common.FirebaseConfig
import app.settings.LocalizationRepository
import tormevan.rider.data.payment.PaymentMethod
import tormevan.rider.data.payment.SetPaymentMethodAsSelectedBody
import app.payment.RepositoryTask
import app.routing.Navigator
import app.settings.PaymentSettings
import app.util.FlowAdapter
import app.resources.ResourceProvider
import app.util.filterSuccess
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedArgs
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.rider.data.payment.AddPaymentMethod
import tormevan.rider.data.payment.DeletePaymentMethodBody
import tormevan.rider.data.payment.PaymentMethodsResponse
import tormevan.core.data.DialogIcon.EmojiDialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs

/**
 * State for the payment method screen; its arguments arrive as URL-encoded JSON under
 * "argumentPlaceholder".
 */
@OptIn(SavedStateHandleSaveableApi::class)
class PaymentMethodViewModel(
   savedStateHandle: SavedStateHandle,
   val paymentRepository: PaymentRepository,
   val paymentCardRepository: PaymentCardRepository,
   val dispatchers: MultiDispatcher,
   val navigator: Navigator,
   val resultBus: FlowAdapter,
   val resourceProvider: ResourceProvider,
   val addPaymentMethodLauncher: TaggedDispatcher,
   val selectionLauncher: TaggedDispatcher,
   val errorMapper: AuthController,
   val paymentSettings: PaymentSettings,
   analytics: AnalyticsTracker,
   // The screen reads its strings through it (PaymentMethodsScreen: localization.localizationFlow()).
   val localization: LocalizationRepository,
) : ViewModel() {

   var job: Job? = null

   val args: PaymentMethodArgs
   val hasPreselectedCard: Boolean

   init {
      val moshi = Moshi.Builder().build()
      // A missing argument throws. A JSON null literal also fails, at the non-null assertion
      // below.
      val argument = savedStateHandle.get<String>("argumentPlaceholder")
         ?: throw Throwable("argumentPlaceholder not set")
      this.args = moshi.adapter(PaymentMethodArgs::class.java).fromJson(URLDecoder.decode(argument, "utf-8"))!!
      // A present amount means a card is preselected; handleResult and resetSelection branch on
      // this.
      this.hasPreselectedCard = this.args.topUpAmount != null
   }

   /**
    * BUFFERED: send suspends only when the buffer is full, and receiveAsFlow hands each dialog to
    * a single collector.
    */
   val dialogChannel = Channel<DialogArgs>(Channel.BUFFERED)
   val dialogEvents: Flow<DialogArgs> = dialogChannel.receiveAsFlow()

   val selectedMethodState = MutableStateFlow<SelectedPaymentMethod?>(null)
   val selectedMethod: StateFlow<SelectedPaymentMethod?> = selectedMethodState.asStateFlow()
   val paymentMethodsState = MutableStateFlow<List<Any>>(emptyList())
   val paymentMethods: StateFlow<List<Any>> = paymentMethodsState.asStateFlow()

   val paymentMethodsFetcher = Fetcher(
      PaymentMethodsRequest(paymentRepository, args.controlFlow, args.topUpAmount, args.selectCorporate, null),
      Dispatchers.IO,
      cacheSource = RepositoryTask(paymentRepository, null, 4)
   )

   init {
      // Set after construction of the fetcher so each fresh result clears the displayed list (mode
      // 2).
      paymentMethodsFetcher.onResult = PaymentMethodSuspendLambda(this, 2)
   }

   /**
    * Keeps successful results, indexes them and updates the selection per index (mode 3).
    * WhileSubscribed(5000) keeps upstream alive five seconds after the last subscriber leaves; the
    * initial value is null.
    */
   val paymentMethodsData = TransformedFlow(
      9,
      IndexedFlow(filterSuccess(paymentMethodsFetcher.results), 1)
         .onEach { PaymentMethodSuspendLambda(this, 3)(it) }
   ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

   /**
    * Saved across process death; an empty string means no action is pending.
    */
   var _addPaymentMethodAction: String by savedStateHandle.saveable { mutableStateOf("") }

   /** _addPaymentMethodAction under the name the Java lambdas read and write it by (InProgressSuffixSetter, StoredValueProvider). */
   var addPaymentMethodAction: String
      get() = _addPaymentMethodAction
      set(value) {
         _addPaymentMethodAction = value
      }

   val addPaymentMethodState = snapshotFlow(ViewModelFunction(this, 0))
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

   var selectedAddPaymentMethod: String by savedStateHandle.saveable { mutableStateOf("") }

   var amount: Long by savedStateHandle.saveable { mutableStateOf(0L) }

   init {
      analytics.logEvent("PAYMENT_METHODS_OPENED")
   }

   /** The latest payment methods response the fetcher delivered; null until one arrives. */
   val paymentMethodsResponse: StateFlow<PaymentMethodsResponse?> = paymentMethodsFetcher.flows
      .map { it.data as? PaymentMethodsResponse }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

   /**
    * The add action that runs, with its "-in-progress" suffix (withInProgressSuffix); empty while
    * none runs.
    */
   val actionInProgress: StateFlow<String> = snapshotFlow { _addPaymentMethodAction }
      .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

   /** Ids of the methods swiped away, hidden at once while the server detaches them. */
   val methods = MutableStateFlow<List<String>>(emptyList())

   var isGooglePayReady: Boolean by mutableStateOf(false)

   suspend fun onGooglePayReady(isReady: Boolean) {
      isGooglePayReady = isReady
   }

   fun onSwipeToDelete(id: String) {
      methods.value = methods.value + id
      viewModelScope.launch {
         runCatching { paymentRepository.api.detachPaymentMethod(DeletePaymentMethodBody(id, args.controlFlow ?: "")) }
            .onFailure { methods.value = methods.value - id }
         paymentMethodsFetcher.expireCache()
      }
   }

   /** A failed or canceled Stripe flow ends the add action that started it. */
   fun onStripePaymentResultError() {
      resetSelection()
   }

   fun onStripePaymentResultCanceled() {
      resetSelection()
   }

   /** The Google Pay config the screen hands to its scaffold; the view model holds none: the empty value. */
   val config: FirebaseConfig = FirebaseConfig()

   /** The config as DispatchFunction kind 19 reads it: reading the value initializes it. */
   val paymentConfig: Lazy<FirebaseConfig> = lazy { config }

   /** The screen's events (DispatchFunction kind 18); nothing shows an event the view model changes state for. */
   fun onEvent(event: app.integration.PaymentMethodEvent) {}

   /** The screen's results (dialogs) under the name PaymentMethodsScreen collects them by. */
   val results: Flow<DialogArgs> get() = dialogEvents

   /**
    * The picked method is marked selected and loading (ScheduledRideTask 2) and made the default through the payment
    * API; the answer (app.coroutines.SuspendTaskLambda 3) keeps it, or the previous selection, and hands the answer's
    * selected method back to "homeRoute" as SelectedPaymentMethodResult.
    */
   fun onPaymentMethodClick(method: PaymentMethod) {
      selectMethod(method.id)
   }

   /** Inferred as onPaymentMethodClick: the corporate method is picked by its id. */
   fun onCorporateMethodClick(id: String) {
      selectMethod(id)
   }

   private fun selectMethod(id: String) {
      val picked = SelectedPaymentMethod(id, true)
      val previous = selectedMethodState.value
      dispatchers.launchRequest(
         viewModelScope,
         onStart = app.scheduled.ui.ScheduledRideTask(this, picked, null, 2) as suspend () -> Any?,
         request = { paymentRepository.api.setDefaultPaymentMethod(SetPaymentMethodAsSelectedBody(id, args.controlFlow ?: "")) },
         onSuccess = app.coroutines.SuspendTaskLambda(null, this, picked, previous, null, 3) as suspend (Any?) -> Any?,
      )
   }

   /** Inferred from its siblings (a failed or canceled Stripe flow resets): a Stripe method ends the add action. */
   fun onStripePaymentMethod(method: PaymentMethod) {
      viewModelScope.launch { handleResult(null) }
   }

   /** Inferred from RideTaskLambda 17 (runs reload() on this view model in a suspend block). */
   suspend fun onResumed() {
      reload()
   }

   /** Fetches the list again. */
   fun reload() {
      paymentMethodsFetcher.expireCache()
   }

   /** The view model holds no Stripe result source (Stripe is not served): nothing to observe. */
   suspend fun observeStripeResults() {
   }

   fun onBackButtonPressed() {
      navigator.navigateUp()
   }

   fun onAddPaymentMethodClick(method: AddPaymentMethod) {
      // Kept as PaymentCardAction 1 reads it back (its amount and formatted amount for FenbeTro), and its amount as the
      // add flows ask for it (PaymentMethodSuspendLambda 1, SuspendTask 24).
      selectedAddPaymentMethod = Moshi.Builder().build().adapter(AddPaymentMethod::class.java).toJson(method)
      amount = method.amount
      launchPaymentMethodAction(method.action)
   }

   fun launchPaymentMethodAction(action: String) {
      val scope = viewModelScope
      scope.launch(block = SuspendTask(this, scope, action, null, 24) as suspend CoroutineScope.() -> Unit)
   }

   /**
    * The FenbeTro confirmation's result on this screen (SuspendTask 22): the chosen method is charged the amount, and
    * the answer's message goes to handleResult (its success dialog). Inferred from the result's fields (amount, method,
    * "STRIPE"; PaymentCardAction opens the dialog for a picked card) and PaymentApi.chargePaymentMethod(id, amount).
    */
   fun onFenbeTroResult(result: app.fenbetro.FenbeTroResult) {
      dispatchers.launchRequest(
         viewModelScope,
         request = { paymentRepository.api.chargePaymentMethod(result.paymentMethodId!!, result.amount) },
         onSuccess = { handleResult(it.message) },
      )
   }

   fun resetSelection() {
      // Written inside a mutable snapshot so snapshot observers see the change applied at once.
      Snapshot.withMutableSnapshot {
         _addPaymentMethodAction = ""
      }
      // Only with a preselected card: keeps the id, clears loading, and leaves null as null.
      if (this.hasPreselectedCard) {
         val state = this.selectedMethodState
         val current = state.value
         val updated = if (current != null) SelectedPaymentMethod(current.id, false) else null
         state.value = updated
      }
   }

   suspend fun handleResult(paymentMethodId: String?) {
      // Without a preselected card the cache is expired so the next fetch reloads. Known add
      // actions, raw or encoded, lead to the card-added screen; any other action only resets.
      if (!this.hasPreselectedCard) {
         this.paymentMethodsFetcher.expireCache()
         val action = this._addPaymentMethodAction
         // a handled action is kept in its encoded form
         if (action != "ADD_CARD") {
            if (action != stringHelper.encode("ADD_CARD")
               && action != "GOOGLE_PAY"
               && action != stringHelper.encode("GOOGLE_PAY")
               && action != "ADD_BANCONTACT"
               && action != stringHelper.encode("ADD_BANCONTACT")
               && action != "ADD_IDEAL"
               && action != stringHelper.encode("ADD_IDEAL")) {
               this.resetSelection()
               return
            }
         }

         val route = PaymentCardAddedDestination.buildRoute(
            PaymentCardAddedArgs(if (this.args.afterAddingPopUp) "paymentMethodRoute/{argumentPlaceholder}" else null)
         )
         this.navigator.navigate(route)
         this.resetSelection()
         return
      }

      // With a preselected card a success dialog is sent: the id as its text, else the
      // "payment.success" key; both pop back to the payment method route.
      if (paymentMethodId != null) {
         val icon = EmojiDialogIcon(emoji = "\ud83d\ude0e")
         val dialog = DialogArgs(
            message = paymentMethodId,
            icon = icon,
            resultCode = "paymentMethodSuccessResultCode",
            onDismissPopUpToRoute = "paymentMethodRoute/{argumentPlaceholder}"
         )
         this.dialogChannel.send(dialog)
      } else {
         val icon = EmojiDialogIcon(emoji = "\ud83d\ude0e")
         val dialog = DialogArgs(
            icon = icon,
            messageLocalizationKey = "payment.success",
            resultCode = "paymentMethodSuccessResultCode",
            onDismissPopUpToRoute = "paymentMethodRoute/{argumentPlaceholder}"
         )
         this.dialogChannel.send(dialog)
      }
      this.resetSelection()
   }

   companion object {
      val stringHelper: CodecRegistry = CodecRegistry(17)

      /** The companion as DefaultValueProvider 14 to 16 read it (read, not used). */
      @JvmField
      val companion: app.dispatch7.Kind = app.dispatch7.Kind()

      /** The form an add action is stored in while it runs. */
      fun withInProgressSuffix(action: String): String = "$action-in-progress"
   }
}
