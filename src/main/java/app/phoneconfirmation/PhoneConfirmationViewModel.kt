package app.phoneconfirmation

import gl.ParserConfig as AdapterRegistry
import savedstate.SaveableState as c_2
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.network.user.AuthRepository
import base.BaseViewModel
import android.content.BroadcastReceiver
import app.ads.DefaultValueProvider as DefaultValues
import app.dispatch6.MultiDispatcher
import handlers.ViewModelCallbacks
import json.JsonParser
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import app.settings.LocalizationRepository
// The loading-flag reducer (kind 5 the continue button's) is ToggleAction's kind.
import app.actions.ToggleAction as FlagReducers
// The request's start and error handlers are the Java suspend lambdas PhoneConfirmationToggle 1 (loading on) and
// PhoneConfirmationCleanup 4 (loading off, error not handled), the same (view model, continuation, kind) classes.
import app.phoneconfirmation.PhoneConfirmationToggle as SmsCodeOnStart
import app.phoneconfirmation.PhoneConfirmationCleanup as SmsCodeOnError
// The success handler is SmsResponseCoroutine's kind 2 (the verified phone token), the same (view model, continuation,
// kind) class.
import app.phoneconfirmation.SmsResponseCoroutine as SmsCodeOnSuccess
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs
import store.StateStore
import app.phoneconfirmation.ValueProvider as PhoneConfirmationProviders
import app.phoneconfirmation.PhoneConfirmationViewState as PhoneConfirmationState
import java.net.URLDecoder
import java.util.ArrayList
import javax.inject.Inject
import kotlin.reflect.KProperty

// eventTracker is the SMS-retriever receiver (BranchingLambda 13 registers it as smsReceiver, DisposeAction 18
// unregisters it): the first commit's com.google.firebase.messaging.a0_2 here is a BroadcastReceiver (ServiceFactory's
// a0_2(2) for ScannerViewModel is another meaning of that name).
class PhoneConfirmationViewModel @Inject constructor(
    val eventTracker: BroadcastReceiver,
    val repository: LocalizationRepository,
    savedStateHandle: SavedStateHandle,
    val launcher: MultiDispatcher,
    val navigator: AuthRepository,
) : BaseViewModel() {
    /**
     * Stays null until startResendTimer starts a timer, and is replaced each time a new one
     * starts.
     */
    private var countDownTimer: SmsResendTimer? = null

    /** The SMS receiver under the name BranchingLambda 13 registers it by. */
    val smsReceiver: BroadcastReceiver get() = eventTracker

    /** The request launcher under the name RideCoroutine's login branch (kind 29) reads it by. */
    val requests get() = launcher

    /**
     * The view model cannot be built without this entry: the saved value is URL-decoded as UTF-8
     * and then parsed as JSON, and a missing key throws.
     */
    @JvmField
    val args: PhoneConfirmationArgs = with(savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set")) {
        JsonParser(AdapterRegistry(3)).adapter(PhoneConfirmationArgs::class.java).fromJson(URLDecoder.decode(this, "utf-8")) as PhoneConfirmationArgs
    }

    /**
     * Holds -1 until a countdown is known; startResendTimer writes 0 when no wait remains.
     */
    val resendSecondsFlow = MutableStateFlow(-1)
    val resendSeconds: StateFlow<Int> = resendSecondsFlow.asStateFlow()

    /** The countdown flow under the name ResendCountdownTimer writes it by. */
    @JvmField
    val timerFlow: MutableStateFlow<Int> = resendSecondsFlow

    /** The code digit index sent on each deletion or advance (DispatchingSuspendLambda 5); no reader in the commit. */
    @JvmField
    val c0: Channel<IndexHolder> = Channel()

    /** The arguments as SmsResponseCoroutine reads them (getArgs); ValueProvider reads the field. */
    fun getArgs(): PhoneConfirmationArgs = args

    // Values kept in the saved state handle. The lambdas read and write the delegates themselves by these names
    // (SmsResponseCoroutine, ValueProvider, FunctionReferenceAdapter 13), with the properties below.
    @JvmField
    val nextSmsCodeResendMillisState = c_2<Long>(19, savedStateHandle, PhoneConfirmationProviders(this, 0))
    @JvmField
    val tokenState = c_2<String>(19, savedStateHandle, PhoneConfirmationProviders(this, 1))
    @JvmField
    val codeDigits = c_2<List<String?>>(19, savedStateHandle, DefaultValues(25))
    @JvmField
    val smsCodeState = codeDigits
    private var nextSmsCodeResendMillisInFuture: Long by nextSmsCodeResendMillisState
    private val tokenForPhoneVerification: String by tokenState
    private var _smsCode: List<String?> by codeDigits

    /**
     * Starts as six empty slots, and upstream collection stops 5000 ms after the last subscriber
     * leaves.
     */
    // The provider is a raw Java Function0; kind 2 reads the code digits (List<String?>).
    @Suppress("UNCHECKED_CAST")
    val smsCode: StateFlow<List<String?>> = snapshotFlow(PhoneConfirmationProviders(this, 2) as () -> List<String?>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptySmsCode().toList())

    override val stateStore: StateStore<PhoneConfirmationState> = StateStore(
        viewModelScope,
        PhoneConfirmationState(false, false, false),
        ViewModelCallbacks(19, this),
    )

    fun requestSmsCode() {
        // Stops a second request from starting while one is still loading.
        if (stateStore.state.value.isLoading) {
            return
        }
        launcher.execute(
            viewModelScope,
            SmsCodeOnStart(this, null, 1) as suspend () -> Any?,
            SmsCodeRequest(this, null, 2),
            SmsCodeOnSuccess(this, null, 2) as suspend (Any?) -> Any?,
            SmsCodeOnError(this, null, 4) as suspend (Throwable) -> Any?,
        )
    }

    /**
     * The resend link: asks the backend for a new code for the same number (the login's or the registration's), with
     * the resend steps PhoneConfirmationToggle 0 (loading on), SmsResponseCoroutine 1 (the new deadline and token) and
     * PhoneConfirmationCleanup 3.
     */
    @Suppress("UNCHECKED_CAST")
    fun resendSmsCode() {
        launcher.execute(
            viewModelScope,
            SmsCodeOnStart(this, null, 0) as suspend () -> Any?,
            { navigator.authenticate(args.phone, args.phonePrefix, args.isPrimary, "") },
            SmsCodeOnSuccess(this, null, 1) as suspend (Any?) -> Any?,
            SmsCodeOnError(this, null, 3) as suspend (Throwable) -> Any?,
        )
    }

    /** requestSmsCode under the name FunctionReferenceAdapter 13 sends the code by, once all six digits are in. */
    fun submitCode() = requestSmsCode()

    override fun onCleared() {
        super.onCleared()
        // Cancelled so the timer cannot keep writing to a view model that has been cleared.
        countDownTimer?.cancel()
    }

    // Named helper: the Java lambdas read the companion as PhoneConfirmationViewModel.helper.
    companion object helper {
        // The delegated properties in declaration order, as the lambdas pass them to the delegates.
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(
            PhoneConfirmationViewModel::nextSmsCodeResendMillisInFuture,
            PhoneConfirmationViewModel::tokenForPhoneVerification,
            PhoneConfirmationViewModel::_smsCode,
        )

        // One empty slot for each of the six code digits
        fun emptySmsCode(): List<String?> {
            val code = ArrayList<String?>()
            // 1 until 7 runs six times, one null per slot.
            for (i in 1 until 7) {
                code.add(null)
            }
            return code
        }

        @JvmStatic
        fun startResendTimer(millisInFuture: Long, viewModel: PhoneConfirmationViewModel) {
            // The old timer is cancelled first, so a restart never leaves two countdowns writing
            // the same flow.
            viewModel.countDownTimer?.cancel()
            // With zero or negative time left, no timer is started and 0 is published straight
            // away.
            if (millisInFuture <= 0L) {
                viewModel.resendSecondsFlow.value = 0
                return
            }
            val timer = SmsResendTimer(millisInFuture, viewModel)
            timer.start()
            viewModel.countDownTimer = timer
        }

        @JvmStatic
        fun setLoading(viewModel: PhoneConfirmationViewModel, loading: Boolean) {
            viewModel.setState(FlagReducers(loading, 5))
        }

        /** setLoading under the name PhoneConfirmationToggle calls. */
        @JvmStatic
        fun updateLoading(viewModel: PhoneConfirmationViewModel, loading: Boolean) = setLoading(viewModel, loading)
    }
}
