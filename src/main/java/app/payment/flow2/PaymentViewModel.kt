package app.payment.flow2

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsLogger
import app.payment.gateway.GatewayConfig
import app.payment.googlepay.ActivityResultHandler
import app.payment.googlepay.BillingParameters
import app.payment.googlepay.ConfirmationResult
import app.payment.googlepay.MerchantDetails
import app.payment.googlepay.MerchantOptions
import app.payment.googlepay.PaymentRequestFactory
import app.payment.googlepay.TransactionDetails
import app.payment.repository.GatewayRepository
import app.payment.sources.CardSource
import app.payment.sources.PaymentSource
import app.payment.sources.TokenSource
import app.util.awaitCompletion
import app.util.toErrorDetails
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class PaymentViewModel(
    val paymentsClient: PaymentsClient,
    val gatewayConfig: GatewayConfig,
    val requestArgs: PaymentArgs,
    val gatewayRepository: GatewayRepository,
    val activityResultHandler: ActivityResultHandler,
    val requestMapper: PaymentRequestFactory,
    val paymentGateway: PaymentGateway,
    val handle: SavedStateHandle,
    val analyticsLogger: AnalyticsLogger,
    val dispatcher: CoroutineContext
) : ViewModel() {

    /**
     * With no replay or buffer, a result emitted while nothing collects is dropped.
     */
    val resultFlow = MutableSharedFlow<PaymentResultBase>()
    val resultStateFlow = resultFlow.asSharedFlow()

    /** resultStateFlow under the name the launcher activity collects it by (androidx.lifecycle.SuspendTaskLambda 6). */
    val results get() = resultStateFlow

    val errorFlow = MutableSharedFlow<Any?>()
    val errorStateFlow = errorFlow.asSharedFlow()

    /** The saved state (has_launched) as the launcher reads and writes it. */
    val savedState get() = androidx.lifecycle.h1_2(handle)

    /**
     * The Google Pay task waiting to be launched; the launcher activity launches it and then clears it with null
     * (RideFlowCollector 3). The last value is kept for a collector that comes later.
     */
    val tasks = i20.u1_2(MutableSharedFlow<Any?>(replay = 1))

    /** The saved state and the task under the minified names RideFlowCollector 3 reads them by. */
    val i0 get() = savedState
    val s0 get() = tasks

    /**
     * Failures of the payment task's creation (SuspendTaskLambda 7 posts a FailureResult here
     * instead of emitting on tasks). Inferred from that sender, in the shape of
     * AchPaymentViewModel.Events: each failure is received once.
     */
    val failures = Failures()

    class Failures {
        val events = Channel<Any?>(Channel.UNLIMITED)

        fun post(event: Any?) {
            events.trySend(event)
        }
    }

    init {
        // The load starts as soon as the view model is created. Its Result, success or failure, is
        // emitted on errorFlow.
        viewModelScope.launch(dispatcher) {
            errorFlow.emit(loadPaymentData())
        }
    }

    @JvmName("loadPaymentData")
    suspend fun loadPaymentData(): Result<Task<PaymentData>> {
        //ensure gateway ready
        val readiness = runCatching {
            // Only the first readiness value is checked. False makes check throw, and runCatching
            // turns that into a failure.
            check(paymentGateway.isReady().first()) { "Google Pay is unavailable." }
        }

        //build request
        val requestJson = readiness.fold(
            onSuccess = { buildPaymentRequest(requestArgs) },
            onFailure = { Result.failure(it) }
        )
        // mapCatching turns a JSON parse error into a failure instead of throwing.
        val request = requestJson.mapCatching { json -> PaymentDataRequest.fromJson(json) }

        //load async
        return request.map { paymentsClient.loadPaymentData(it).awaitCompletion() }
    }

    // Registers the payment source at the gateway and builds the Google Pay request JSON
    @JvmName("buildPaymentRequest")
    suspend fun buildPaymentRequest(args: PaymentArgs): Result<String> {
        // Card sources take the currency from the created source, or "" when it has none. Token
        // sources use the currency and amount from the arguments.
        val transaction = when (args) {
            is CardPaymentArgs -> gatewayRepository.createCardSource(args.id, gatewayConfig, emptyMap())
                .map { source -> toTransactionDetails(source, source.currencyCode ?: "", null, args.label) }
            is TokenPaymentArgs -> gatewayRepository.createTokenSource(args.id, gatewayConfig, emptyMap())
                .map { source -> toTransactionDetails(source, args.currencyCode, args.amount, args.label) }
        }

        return transaction.map { details ->
            val merchant = MerchantDetails(args.config.merchantName, MerchantOptions(1))
            val billingRequired = args.config.billing.required
            // The when is exhaustive, so adding a BillingFormat value requires a mapping here.
            val format = when (args.config.billing.format) {
                BillingFormat.MIN -> 1
                BillingFormat.FULL -> 2
            }
            val phoneNumberRequired = args.config.billing.phoneNumberRequired
            requestMapper.createPaymentDataRequest(
                details,
                merchant,
                BillingParameters(format, billingRequired, phoneNumberRequired),
                args.config.emailRequired,
                args.config.allowCreditCards
            ).toString()
        }
    }

    /**
     * The card amount comes from the source. The token amount comes from the argument, with null
     * becoming 0.
     */
    fun toTransactionDetails(
        source: PaymentSource,
        currencyCode: String,
        amount: Long?,
        label: String?
    ): TransactionDetails = when (source) {
        is CardSource -> TransactionDetails(
            currencyCode, 3, requestArgs.config.countryCode, source.id, source.amount, null, 2
        )
        is TokenSource -> TransactionDetails(
            currencyCode, 2, requestArgs.config.countryCode, source.id, amount ?: 0L, label, 1
        )
    }

    suspend fun handleActivityResult(requestCode: Int, data: Intent?): PaymentResultBase {
        // 50000 with data confirms and 50001 with data completes. Any other code, or null data, is
        // logged and fails, e.g. 50000 with null data.
        val result = if (requestCode == 50000 && data != null) {
            activityResultHandler.confirm(data)
        } else if (requestCode != 50001 || data == null) {
            val error = IllegalStateException("Unexpected confirmation result.")
            analyticsLogger.log(
                AnalyticsEvent.GOOGLE_PAY_UNEXPECTED_CONFIRM_RESULT,
                error.toErrorDetails(),
                mapOf("request_code" to requestCode.toString())
            )
            Result.failure<ConfirmationResult>(error)
        } else {
            activityResultHandler.complete(data)
        }
        val error = result.exceptionOrNull()
        // Only whether the result failed matters; a success value is discarded.
        return if (error == null) PaymentConfirmed else PaymentFailed(error)
    }

    companion object {
        /** The Google Pay task for the launcher (SuspendTaskLambda 7): the view model's payment-data load. */
        @JvmStatic
        suspend fun createPaymentTask(viewModel: PaymentViewModel): Result<Task<PaymentData>> =
            viewModel.loadPaymentData()
    }
}
