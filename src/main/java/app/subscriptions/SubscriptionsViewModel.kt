package app.subscriptions

import alerts.showEmojiDialog
import analytics.AnalyticsTracker
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.cache.Fetcher
import com.onesignal.OneSignal
import com.squareup.moshi.Moshi
import errors.buildApiErrorRoute
import app.dispatch6.MultiDispatcher
import errors.ErrorHandler
import java.net.URLDecoder
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.location3.LocationObserver
import app.ride.flow.ScreenArgs
import ride.app.R
import tormevan.app.ui.screens.subscriptioncancel.CancelSubscriptionArgs
import tormevan.app.ui.screens.subscriptions.SubscriptionArgs
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.subscription.PurchaseResponseError
import tormevan.rider.data.subscription.PurchaseResponseSuccess
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.subscription.SubscriptionsResponse
import app.settings.LocalizationRepository
import app.playback.StateHolder
import app.storage.keys.AppPreferencesStore
import app.subscription.SubscriptionRepository
import app.navigation3.NavigateTo
import app.network.user.AuthRepository
import questions.ui.FaqRoutes
import util.loadedData

@OptIn(SavedStateHandleSaveableApi::class)
class SubscriptionsViewModel(
    savedStateHandle: SavedStateHandle,
    private val subscriptionsRepository: LocalizationRepository,
    private val purchaseRepository: SubscriptionRepository,
    private val dispatcher: MultiDispatcher,
    private val appPreferences: AppPreferencesStore,
    private val authRepository: AuthRepository,
    private val locationObserver: LocationObserver,
    analytics: AnalyticsTracker,
    private val errorHandler: ErrorHandler,
) : ScreenArgs() {

    // The screen arguments arrive as URL-encoded JSON.
    private val subscriptionIdState = run {
        // A missing argument throws, and JSON that parses to null fails the !! below, so the view
        // model cannot be built without valid arguments.
        val moshi = Moshi.Builder().build()
        val argument = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        val json = URLDecoder.decode(argument, "utf-8")
        MutableStateFlow(moshi.adapter(SubscriptionArgs::class.java).fromJson(json)!!.subAccountId)
    }
    val subscriptionIdFlow = subscriptionIdState.asStateFlow()

    // Result codes the API error dialog reports back with.
    val purchaseConfirmationResultKey = "purchaseConfirmationResultCode"
    val openWalletResultKey = "openWalletResultCode"
    val openPaymentMethodResultKey = "openPaymentMethodResultCode"
    /**
     * -1 marks "no amount". It sits in saved state so the amount set before the error dialog is
     * still there when the dialog reports back.
     */
    var openPaymentMethodAmount: Long by savedStateHandle.saveable { mutableLongStateOf(-1L) }

    val isLoadingState = MutableStateFlow(false)
    val isLoadingFlow = isLoadingState.asStateFlow()

    val isAreaLoadingState = MutableStateFlow(false)

    /** True while an auto-renewal change is being sent. */
    val autoRenewalUpdating = MutableStateFlow(false)

    /** Set by the merged suspend lambda half a second after it starts. */
    val showDialog = MutableStateFlow(false)

    /** The navigator and the repository under the names the merged lambdas read them by. */
    val navigator get() = navController
    val subscriptionRepository get() = purchaseRepository

    /** The localization, the loaded response and the purchase flag under the names the screen reads. */
    val localizationProvider get() = subscriptionsRepository
    @Suppress("UNCHECKED_CAST")
    val subscriptionsResponse: StateFlow<SubscriptionsResponse?>
        get() = subscriptionsStateFlow as StateFlow<SubscriptionsResponse?>
    val purchaseInProgress get() = isLoadingFlow

    private val viewStateHolder = StateHolder(viewModelScope, SubscriptionViewState())

    /** The screen and its effects read the screen state as uiStateHolder.state (as ScanIdViewModel's stateStore). */
    val uiStateHolder: SubscriptionsViewModel
        get() = this

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<SubscriptionViewState>
        get() = viewStateHolder.state as StateFlow<SubscriptionViewState>

    /** The error handler under the name the merged suspend blocks read it by (SuspendBlock 13). */
    val errorReporter get() = errorHandler

    override fun stateHolder(): StateHolder = viewStateHolder

    /**
     * The cache is read with whatever id subscriptionIdState holds at that moment, while the fetch
     * refreshes everything regardless of id.
     */
    val subscriptionsLoader = Fetcher(
        dataSource = { purchaseRepository.cachedSubscriptions(subscriptionIdState.value) },
        dataSourceDispatcher = Dispatchers.Default,
        fetch = { _, _ ->
            purchaseRepository.refreshSubscriptions(appPreferences, locationObserver)
        }
    )
    /**
     * Each loaded response replaces the id with selectedAreaId, so later cache reads use the area
     * id. The flow is null until the first load and stays active 5 seconds after the last
     * collector leaves.
     */
    val subscriptionsStateFlow = subscriptionsLoader.dataState.loadedData()
        .onEach { subscriptionsResponse ->
            subscriptionIdState.value = (subscriptionsResponse as SubscriptionsResponse).selectedAreaId
            updateState(this) { (it as SubscriptionViewState).copy(isLoading = false) }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /** Where the selected area stands in the response's list; null while none of them is selected. */
    @Suppress("UNCHECKED_CAST")
    val selectedAreaIndex = combine(subscriptionsStateFlow as Flow<SubscriptionsResponse?>, subscriptionIdFlow) { response, id ->
        response?.areas?.indexOfFirst { it.id == id }?.takeIf { it >= 0 }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    init {
        OneSignal.TaldeZo.addTrigger("screen", "subscriptions")
        analytics.track("SUBSCRIPTIONS_OPENED")
    }

    /**
     * SubscriptionScreensKt's LaunchedEffect (the body exists nowhere): the location observer, a lifecycle observer,
     * follows the screen's lifecycle until the effect leaves composition (as EndRideViewModel's, st5; inferred from the
     * observer this view model holds for the rider's location).
     */
    suspend fun observeLifecycle(owner: androidx.lifecycle.LifecycleOwner) {
        owner.lifecycle.addObserver(locationObserver)
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            owner.lifecycle.removeObserver(locationObserver)
        }
    }

    fun onBackButtonClick() = navController.navigateUp()

    fun onFaqClick() = navController.navigate(FaqRoutes.route)

    // The dialogs the screen shows, each opened and dismissed through the screen state.
    fun onValidInClick() = updateState(this) { (it as SubscriptionViewState).copy(showValidInDialog = true) }

    fun onValidInDialogDismissRequest() = updateState(this) { (it as SubscriptionViewState).copy(showValidInDialog = false) }

    fun onValidForClick() = updateState(this) { (it as SubscriptionViewState).copy(showValidForDialog = true) }

    fun onValidForDismissRequest() = updateState(this) { (it as SubscriptionViewState).copy(showValidForDialog = false) }

    fun onSubscriptionPurchaseSuccessDialogDismissRequest() =
        updateState(this) { (it as SubscriptionViewState).copy(showPurchaseSuccessDialog = false) }

    fun onSubscriptionItemClick(subscription: Subscription) =
        updateState(this) { (it as SubscriptionViewState).copy(selectedSubscription = subscription) }

    /**
     * Below the response's skip-confirmation amount, or with no such amount, the purchase is
     * confirmed in a dialog first; from that amount on it starts at once.
     */
    fun onPurchaseButtonClick() {
        val config = subscriptionsStateFlow.value as SubscriptionsResponse? ?: return
        val selectedSubscription = uiStateHolder.state.value.selectedSubscription ?: return
        val amountThreshold = config.skipConfirmDialogFromAmount
        if (amountThreshold == null || selectedSubscription.amount < amountThreshold) {
            navController.navigate(
                buildApiErrorRoute(
                    DialogArgs(
                        messageLocalizationKey = "subscription.confirmation.message",
                        icon = DialogIcon.ResDialogIcon(resId = R.drawable.subscriptions),
                        titleLocalizationKey = "subscription.confirmation.title",
                        buttonLocalizationKey = "confirmation.button",
                        negativeButtonLocalizationKey = "close.button",
                        resultCode = purchaseConfirmationResultKey
                    )
                )
            )
        } else {
            openSubscription(selectedSubscription.id)
        }
    }

    /**
     * Sends the opposite of the response's auto-renewal flag for the subscription (the switch's
     * value itself is not used), then reloads the subscriptions. A failed change leaves the switch
     * as the last response showed it.
     */
    fun onAutoRenewalChange(checked: Boolean, subscription: Subscription, response: SubscriptionsResponse) {
        val autoRenewal = !response.autoRenewal
        viewModelScope.launch {
            autoRenewalUpdating.value = true
            try {
                purchaseRepository.api.cancelSubscription(subscription.id, autoRenewal)
                subscriptionsLoader.expireCache()
            } catch (e: Exception) {
            } finally {
                autoRenewalUpdating.value = false
            }
        }
    }

    /** Opens the cancel dialog of the subscription, its arguments URL-encoded JSON as the other routes send them. */
    fun onCancelSubscriptionClick(id: Int) {
        val json = Moshi.Builder().build().adapter(CancelSubscriptionArgs::class.java).toJson(CancelSubscriptionArgs(id))
        val argument = URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8")
        val pattern = "cancelSubscriptionRoute/{argumentPlaceholder}"
        navController.navigate(NavigateTo(pattern.replace("{argumentPlaceholder}", argument), null, pattern))
    }

    /** Shows the subscriptions of the area at index in the response's list. */
    fun onAreaClick(index: Int) {
        val response = subscriptionsStateFlow.value as SubscriptionsResponse? ?: return
        subscriptionIdState.value = response.areas[index].id
        subscriptionsLoader.expireCache()
    }

    fun openSubscription(id: Int) {
        // isLoadingState is reset on error, in reduce and in sideEffects, so the spinner does not
        // stick on any path.
        dispatcher.launchWithDefaults(
            scope = viewModelScope,
            errorHandler = {
                isLoadingState.value = false
            },
            fetch = {
                isLoadingState.value = true
                purchaseRepository.purchaseSubscription(id = id)
            },
            reduce = { result ->
                when (result) {
                    is PurchaseResponseSuccess -> {
                        // Only status 1 counts as a completed purchase; any other status changes
                        // nothing here.
                        if (result.status == 1) {
                            updateState(this@SubscriptionsViewModel) { (it as SubscriptionViewState).copy(showPurchaseSuccessDialog = true) }
                            subscriptionsLoader.expireCache()
                            isLoadingState.value = false
                        }
                    }

                    is PurchaseResponseError -> {
                        when (result.action) {
                            "REFRESH" -> subscriptionsLoader.expireCache()
                            "OPEN_WALLET",
                            "OPEN_PAYMENT_METHOD" -> {
                                navController.navigate(
                                    buildApiErrorRoute(
                                        DialogArgs(
                                            message = result.message,
                                            title = result.messageTitle,
                                            buttonLocalizationKey = "continue.button.text",
                                            negativeButtonLocalizationKey = "close.button",
                                            icon = DialogIcon.ResDialogIcon(
                                                resId = R.drawable.subscriptions
                                            ),
                                            resultCode = if (result.action == "OPEN_PAYMENT_METHOD") {
                                                // The saveable state is written inside a mutable
                                                // snapshot because this runs outside composition. It
                                                // must be set before the dialog can return
                                                // openPaymentMethodResultKey; a null amount is
                                                // stored as -1.
                                                Snapshot.withMutableSnapshot {
                                                    openPaymentMethodAmount = result.amount ?: -1L
                                                }
                                                openPaymentMethodResultKey
                                            } else {
                                                openWalletResultKey
                                            }
                                        )
                                    )
                                )
                            }

                            else -> navController.showEmojiDialog(result.message, result.messageTitle)
                        }
                        // Reached for every error action, including the refresh and dialog
                        // branches.
                        isLoadingState.value = false
                    }
                }
            },
            sideEffects = {
                isLoadingState.value = false
            },
        )
    }

    /** ServiceFactory (case 18) reads the companion before it builds the view model. */
    companion object
}
