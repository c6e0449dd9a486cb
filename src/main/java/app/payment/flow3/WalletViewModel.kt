package app.payment.flow3

import analytics.Analytics
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import app.network.user.AuthRepository
import app.cache.Fetcher
import app.flow.asData
import app.dispatch6.MultiDispatcher
import gi.vg_2
import gl.p_2
import i20.d0
import java.net.URLDecoder
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import app.settings.LocalizationRepository
import app.payment2.PaymentCoroutine
import payment.PaymentFetchCoroutine
import payment.PaymentRepository
import tormevan.app.ui.screens.wallet.WalletArgs
import app.navigation3.NavController as SessionStore
import zr.z_2

@OptIn(SavedStateHandleSaveableApi::class)
class WalletViewModel(
    savedStateHandle: SavedStateHandle,
    private val walletRepository: LocalizationRepository,
    paymentRepository: PaymentRepository,
    private val tracker: MultiDispatcher,
    private val authRepository: AuthRepository,
    analytics: Analytics,
    val sessionStore: SessionStore,
) : ViewModel() {

    // Screen arguments arrive URL-encoded under a placeholder key.
    val walletArgs = savedStateHandle
        .get<String>("argumentPlaceholder")
        ?.let {
            // The argument is stored URL-encoded, so it is decoded before parsing. A missing key
            // skips both steps and reaches the throw, so the view model cannot be built without
            // arguments.
            URLDecoder.decode(it, "utf-8")
        }
        ?.let {
            z_2(
                p_2(3)
            ).a(WalletArgs::class.java).a(it) as WalletArgs
        } ?: throw Throwable("argumentPlaceholder not set")

    // A field of the state flow stand-in: WalletCardAddedCollector (Java) reads it as an i20.f2_2.
    @JvmField val stateFlow = i20.f2_2(MutableStateFlow<Any?>(null))
    /**
     * Built from walletArgs.controlFlow, so it must stay declared after walletArgs, because
     * properties initialise in declaration order.
     */
    private val pollAndWaitForPendingTopUpFetcher = Fetcher(
        dataFlow = PaymentFetchCoroutine(paymentRepository, walletArgs.controlFlow, null, 2),
        networkFetcher = m20.c_2.c,
        sourceOfTruth = PaymentCoroutine(paymentRepository, null, 10),
    )
    /**
     * WhileSubscribed(5000L) keeps the upstream running for five seconds after the last collector
     * leaves. A quick resubscribe, such as after rotation, does not restart the fetch. The value
     * is null until the first emission.
     */
    val uiState: StateFlow<Any?> =
        d0(
            vg_2.b(pollAndWaitForPendingTopUpFetcher.dataFlow.asData()),
            WalletStateTransform(this, null, 2),
            4,
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            null,
        )

    /** The wallet state under the names the wallet screen and WalletActionCoroutine read it by. */
    val wallet: StateFlow<Any?> get() = uiState
    val walletFlow: StateFlow<Any?> get() = uiState

    /** The signed-in user, as WalletActionCoroutine reads it. */
    val userFlow get() = authRepository.userFlow

    /** The user repository under the name WalletActionCoroutine and DataLoadCoroutine read it by. */
    val userRepository: AuthRepository get() = authRepository

    /** The localization under the name the wallet screen reads it by. */
    val localizationRepository: LocalizationRepository get() = walletRepository

    /** The user's state, built when the wallet screen first reads it. */
    val userState = lazy(WalletStateSupplier(this, 1))

    val lazyState by userState

    /** The wallet fetcher, refreshed by WalletActionCoroutine. */
    val walletLoader: Fetcher get() = pollAndWaitForPendingTopUpFetcher

    /** The pollers the wallet screen collects while it is shown. */
    val refreshManager = WalletRefreshManager(pollAndWaitForPendingTopUpFetcher)

    // Kept in the saved state so it survives process death.
    private var _action: TopUpState by savedStateHandle.saveable {
        mutableStateOf<TopUpState>(TopUpState.None)
    }
    val action: StateFlow<TopUpState> =
        snapshotFlow { _action }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            TopUpState.None
        )

    /** The top-up action under the name the wallet screen reads it by. */
    val topUpState: StateFlow<TopUpState> get() = action

    /**
     * The auto top-up switch: null until it is set, then the value the user asked for (the
     * switch's handler sets it before its request runs).
     */
    val autoTopUpEnabled = MutableStateFlow<Boolean?>(null)

    /**
     * -1 means no option is chosen. The index is saved so the choice survives process death.
     */
    var _selectedTopUpOptionIndex: Int by savedStateHandle.saveable {
        mutableStateOf(-1)
    }

    /**
     * The initial value must match the saveable default of -1.
     */
    val selectedTopUpOptionIndex: StateFlow<Int> = snapshotFlow {
        _selectedTopUpOptionIndex
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        -1
    )

    /** The selected option's index under the name the option click (DispatchFunction kind 9) sets it by. */
    var selectedOption: Int
        get() = _selectedTopUpOptionIndex
        set(value) {
            _selectedTopUpOptionIndex = value
        }

    /** The navigator under the name the wallet's click handlers (NavigationAction) use. */
    val router: SessionStore get() = sessionStore

    /** The selected option's index under the name the wallet screen reads it by. */
    val selectedTopUpOption: StateFlow<Int> get() = selectedTopUpOptionIndex

    /**
     * Runs after the property initialisers above, so the event is logged only once the arguments
     * have parsed.
     */
    init {
        mo.c_2.a().addTrigger("screen", "wallet")
        analytics.logEvent("WALLET_OPENED")
    }

    fun setAction(value: TopUpState) {
        _action = value
    }

    /** The action's delegate under its compiled name, as TopUpViewModelAction (Java) reads it: q gives the action. */
    @JvmField val actionDelegate: v10.a_2 = object : v10.a_2 {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Any? = _action

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
            _action = value as TopUpState
        }
    }

    /** The wallet state as TopUpViewModelAction (kind 1) reads it: current is the state flow. */
    @JvmField val stateHolder = StateHolder(uiState)

    class StateHolder(@JvmField val current: StateFlow<Any?>)

    companion object {
        /** The delegated properties under their compiled name: 0 is the action. */
        @JvmField val `$$delegatedProperties`: Array<z10.j_2> = arrayOf(PropertyRef(WalletViewModel::_action))
    }

    private class PropertyRef(property: KProperty<Any?>) : z10.j_2, KProperty<Any?> by property

    /** setAction under the name the auto top-up switch (DispatchFunction kind 8) marks its pending setting with. */
    fun setPendingSetting(value: WalletSetting) = setAction(value)

    /** The request dispatcher under the name the auto top-up switch launches its request with. */
    val requestState: MultiDispatcher get() = tracker
}
