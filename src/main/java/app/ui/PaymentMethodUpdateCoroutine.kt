/*
 * Runs one of two payment-method jobs for PaymentSheetViewModel as a SuspendLambda: caseIndex 0
 * deletes the method and then refreshes the list, and any other caseIndex makes it the default.
 * The two public constructors differ only in argument order, and that order selects the caseIndex;
 * create uses the same order to build a fresh copy. invokeSuspend uses label as the resume point,
 * where 1 waits on the repository call and, for deletion, 2 waits on the refresh. A failed
 * repository call is passed to reportError with a fixed message instead of being thrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import app.payment.PaymentMethod2
import app.ui2.PaymentMethodBank
import app.ui2.PaymentMethodCard
import app.ui2.PaymentMethodOther
import app.ui2.PaymentMethodRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
class PaymentMethodUpdateCoroutine private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val method: PaymentMethod2,
    @JvmField val viewModel: PaymentSheetViewModel,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @JvmField
    var label = 0

    /**
     * The order viewModel then method selects the delete job, caseIndex 0.
     */
    constructor(
        viewModel: PaymentSheetViewModel,
        method: PaymentMethod2,
        continuation: Continuation<Any?>?,
    ) : this(0, method, viewModel, continuation)

    /**
     * The order method then viewModel selects the set-default job, caseIndex 1.
     */
    constructor(
        method: PaymentMethod2,
        viewModel: PaymentSheetViewModel,
        continuation: Continuation<Any?>?,
    ) : this(1, method, viewModel, continuation)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> PaymentMethodUpdateCoroutine(viewModel, method, completion as Continuation<Any?>)
        else -> PaymentMethodUpdateCoroutine(method, viewModel, completion as Continuation<Any?>)
    } as Continuation<Unit>

    /**
     * A fresh copy runs, so label starts at 0 for each launch.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as PaymentMethodUpdateCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                // Label 2 means the refresh has resumed: the delete steps are skipped and only a
                // refresh failure is rethrown.
                if (label != 2) {
                    val deleteResult: Result<Any?> = when (label) {
                        0 -> {
                            value.getOrThrow()
                            val repository = viewModel.repository
                            val id = method.id
                            label = 1
                            val response = repository.deletePaymentMethod(id, this)
                            if (response === suspended) return suspended
                            // the callee hands back its Result in unboxed form
                            Result.success(response)
                        }
                        // on resume the callee's Result arrives boxed
                        1 -> value.getOrThrow() as Result<Any?>
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed delete is reported rather than thrown, so the job still reaches the
                    // isProcessing reset below.
                    val error = deleteResult.exceptionOrNull()
                    if (error == null) {
                        // The current selection's id is passed to refreshPaymentMethods, or null
                        // when nothing is selected.
                        val selectedMethod = (viewModel.uiState.value as PaymentSheetState).selectedPaymentMethod()
                        val selectedId = if (selectedMethod !== null) selectedMethod.id else null
                        label = 2
                        if (viewModel.refreshPaymentMethods(selectedId, false, this) === suspended) {
                            return suspended
                        }
                    } else {
                        PaymentSheetViewModel.reportError(viewModel, error, "Failed to delete payment method")
                    }
                } else {
                    value.getOrThrow()
                }
                // Reached after a failed delete, after a refresh that returned without suspending,
                // and after a resumed refresh, so isProcessing is cleared on each of these paths.
                viewModel.mutableUiState.update { state -> state.copy(isProcessing = false) }
                Unit
            }
            else -> {
                val updateResult: Result<Any?> = when (label) {
                    0 -> {
                        value.getOrThrow()
                        // The metadata snapshot is taken when the request is built, before the
                        // update call suspends.
                        val request = PaymentMethodRequest(method.id, true, null, viewModel.arguments.metadata.snapshot())
                        val repository = viewModel.repository
                        label = 1
                        val response = repository.updatePaymentMethod(request, null, this)
                        if (response === suspended) return suspended
                        // the callee hands back its Result in unboxed form
                        Result.success(response)
                    }
                    // on resume the callee's Result arrives boxed
                    1 -> value.getOrThrow() as Result<Any?>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val error = updateResult.exceptionOrNull()
                if (error == null) {
                    // Only the local list changes: each card or bank method gets isDefault true
                    // exactly when its id equals the chosen one, other methods stay as they are,
                    // and isProcessing is cleared. For example, choosing B among cards A and B
                    // sets A to false and B to true.
                    viewModel.mutableUiState.update { state ->
                        state.copy(
                            paymentMethods = state.paymentMethods.map { paymentMethod ->
                                when (paymentMethod) {
                                    is PaymentMethodCard -> paymentMethod.copy(isDefault = method.id == paymentMethod.id)
                                    is PaymentMethodBank -> paymentMethod.copy(isDefault = method.id == paymentMethod.id)
                                    is PaymentMethodOther -> paymentMethod
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            },
                            isProcessing = false,
                        )
                    }
                } else {
                    PaymentSheetViewModel.reportError(viewModel, error, "Failed to set payment method as default")
                }
                Unit
            }
        }
    }
}
