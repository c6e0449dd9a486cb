package app.promo.ui

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.cache.Fetcher
import app.callbacks.StateHolderCallback
import app.effects.SuspendBlock
import app.flow.actions.ScanCodeRouteKt
import app.fetch.FetchPolicy
import app.promo.data.C1ClickHandler
import app.promo.data.RefreshEvents
import app.promo.data.TaxiCard
import app.redeem.RedeemPromoCode
// The submit's success handler is PromoCodeSuspendLambda's kind 2 (it takes the PromoCodeResponse), the same
// (view model, continuation, kind) class.
import app.promo.ui.PromoCodeSuspendLambda as SubmitSuccessHandler
import app.cache.mapData
import app.request.BackHandler
import app.saved.SavedStateProperty
import app.ride.flow.ScreenArgs
import app.shared.CouponState
import app.playback.StateHolder
import com.onesignal.OneSignal
import com.squareup.moshi.Moshi
import java.net.URLDecoder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import promocode.dialog.PromoCodeRedeemedDialogData
import tormevan.app.ui.screens.addpromocode.AddPromoArgs
import tormevan.app.ui.screens.codescan.ScanCodeArgs
import tormevan.rider.data.user.PromoInfoResponse

class AddPromoCodeViewModel(
    savedStateHandle: SavedStateHandle,
    // PromoCodeSuspendLambda (Java, same package) reads it as a field.
    @JvmField val analytics: Analytics,
    private val promoCodeRepository: BackHandler,
    private val promoService: C1ClickHandler,
) : ScreenArgs() {

    private val args: AddPromoArgs

    /** The promo service and the screen's control flow under the names RedeemPromoCode reads them by. */
    val service: C1ClickHandler get() = promoService
    val controlFlow: String get() = args.controlFlow

    /**
     * This block must stay above promoFlow, whose initializer reads args.promoId; initializers run
     * in declaration order.
     */
    init {
        val moshi = Moshi.Builder().build()
        // Without the route argument the ViewModel cannot be built at all.
        val argument = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // Reverses the encoding in addPromoCodeDestination; malformed JSON makes fromJson throw,
        // and a JSON null fails the cast.
        val decoded = URLDecoder.decode(argument, "utf-8")
        args = moshi.adapter(AddPromoArgs::class.java).fromJson(decoded) as AddPromoArgs
    }

    private val promoFlow: Fetcher = Fetcher(
        fetch = TaxiCard(promoService, args.controlFlow, null, 0),
        policy = FetchPolicy.DEFAULT,
        onRefresh = RefreshEvents(promoService, null, 4),
    )

    /**
     * Stays null until the first fetch result; the upstream is kept for 5 s after the last
     * collector leaves, so brief unsubscribes don't restart it.
     */
    // The fetcher's entries (collecting them runs the fetch and its refreshes); their data is the PromoInfoResponse.
    @Suppress("UNCHECKED_CAST")
    val promoInfoState: StateFlow<PromoInfoResponse?> = mapData(promoFlow.flows).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        null,
    ) as StateFlow<PromoInfoResponse?>

    // The delegate as a field too: PromoCodeSuspendLambda clears the code through it.
    @JvmField val promoCodeState = SavedStateProperty<String>(19, savedStateHandle, CouponState(17))
    internal var _promoCode: String by promoCodeState

    val promoCodeValue: StateFlow<String> = snapshotFlow(PromoCodeAction<String>(this, 1)).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        "",
    )

    private val screenState: StateHolder

    init {
        val initialState = AddPromoCodeViewState(
            isSubmitButtonLoading = false,
            promoCodeRedeemedDialogData = PromoCodeRedeemedDialogData(),
        )
        // Trigger and analytics event fire once per ViewModel instance, not per recomposition.
        OneSignal.TaldeZo.addTrigger("screen", "promo_code")
        screenState = StateHolder(viewModelScope, initialState, StateHolderCallback(15, this))
        analytics.logEvent("PROMO_CODE_OPENED")
    }

    override fun stateHolder(): StateHolder = screenState

    // The launcher, the promo fetcher and the input/submit steps under the names PromoCodeSuspendLambda (the scan
    // result and the redeem success) uses.
    @JvmField val launcher: BackHandler = promoCodeRepository
    @JvmField val refreshSource: Fetcher = promoFlow

    fun setPromoCode(code: String) {
        Snapshot.withMutableSnapshot {
            _promoCode = code
        }
    }

    fun submitPromoCode(code: String, type: String) = onSubmitButtonClick(code, type)

    fun onPromoCodeValueChange(s: String) {
        // Input over 128 characters is dropped whole, not truncated, so the field keeps its
        // previous value.
        if (s.length <= 128) {
            // The write is applied as one snapshot, so snapshotFlow observers see the new value.
            Snapshot.withMutableSnapshot {
                _promoCode = s
            }
        }
    }

    /** The input change under the name TaxiActionHandler's reference calls it by. */
    fun applyPromoCode(s: String) = onPromoCodeValueChange(s)

    fun onBackButtonClick() {
        navController.popBackStack()
    }

    /** Opens the code scanner for a promo code; PromoCodeSuspendLambda collects its result. */
    fun onScanButtonClick() {
        navController.navigate(ScanCodeRouteKt.buildScanCodeRoute(ScanCodeArgs(isPromo = true, isFromScanButton = true)))
    }

    fun onSubmitButtonClick(
        s: String,
        s1: String,
    ) {
        // The loading flag is raised before the request starts.
        updateState(this, PromoCodeMapper(0))
        promoCodeRepository.execute(
            scope = viewModelScope,
            request = RedeemPromoCode(this, s, s1, null, 1),
            onSuccess = SubmitSuccessHandler(this, null, 2) as suspend (Any?) -> Any?,
            onError = SuspendBlock(this, null, 2),
        )
    }

    companion object {
        /** The delegated properties in declaration order, as PromoCodeSuspendLambda writes the code through promoCodeState. */
        @JvmField
        val delegatedProperties: Array<kotlin.reflect.KProperty<*>> = arrayOf(AddPromoCodeViewModel::_promoCode)
    }
}
