/*
 * Runs six small suspending jobs through one SuspendLambda class, choosing the job by caseIndex
 * and keeping its inputs in the untyped fields first and second. Each secondary constructor fixes
 * the caseIndex for one job. create builds a fresh instance from the same fields with a new
 * completion, and invoke calls create and then starts invokeSuspend with a successful Unit. Inside
 * invokeSuspend, label records how far the job has got: a job sets label before a suspending call,
 * returns COROUTINE_SUSPENDED if the callee suspended, and on resume goes straight to the step
 * after that call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import anim.core.AnimationConfig
import anim.core.AnimationController
import anim.core.AnimationTarget
import anim.core.AppStartState
import app.billing.BooleanHolder
import app.billing.LinkExpressMode
import app.core.ErrorWrapper
import app.coroutines2.AppComponent
import app.errors.ErrorMapper
import app.localization.SuspendTaskLambda
import app.payment4.GooglePayWallet
import app.payment4.WalletSelectionHolder
import app.quote.SyncRepository
import app.signup.TaxiFormViewModel
import app.ui2.DataSourceMode
import app.ui2.PaymentMethod2
import app.util.ResultKt
import app.util3.CameraLog
import financial.session.SessionRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * first and second mean something different per job: case 0 holds the view model and the method,
 * cases 1 and 2 an animation controller and its target, case 3 a repository and a code, and case 4
 * a session repository and a component. Case 5 uses only second at first and later parks its
 * submit guard in first; flag also carries state across suspensions in cases 4 and 5.
 */
@Suppress("UNCHECKED_CAST")
class PaymentMethodCoroutine private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var flag: Boolean,
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Resume point within the selected job: 0 means not started, and each higher value names the
     * suspending call the job is waiting on.
     */
    @JvmField
    var label = 0

    /**
     * Used for cases 1 and 2, where the caller passes the caseIndex; create passes 1 with an
     * AppStartState and 2 with an AnimationTarget as config.
     */
    constructor(
        animation: AnimationController<*, *>,
        flag: Boolean,
        config: AnimationConfig,
        continuation: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, flag, animation, config, continuation)

    /**
     * Case 3: the repository goes in first, the code in second and the request flag in flag.
     */
    constructor(
        repository: SyncRepository,
        code: String,
        flag: Boolean,
        continuation: Continuation<Any?>?,
    ) : this(3, flag, repository, code, continuation)

    /**
     * Case 4: flag starts false and later holds the autofill decision across the second
     * suspension.
     */
    constructor(
        sessionRepository: SessionRepository,
        sessionParameters: AppComponent,
        continuation: Continuation<Any?>?,
    ) : this(4, false, sessionRepository, sessionParameters, continuation)

    /**
     * Case 5 is reached through the else branches: first starts null until the job stores the
     * guard there.
     */
    constructor(
        viewModel: TaxiFormViewModel,
        continuation: Continuation<Any?>?,
    ) : this(5, false, null, viewModel, continuation)

    /**
     * Case 0: flag true removes the method, false makes it the default.
     */
    constructor(
        flag: Boolean,
        viewModel: PaymentSheetViewModel,
        method: PaymentMethod2,
        continuation: Continuation<Any?>?,
    ) : this(0, flag, viewModel, method, continuation)

    /**
     * The fields are copied into a new instance whose label is 0, and value (the scope) is
     * ignored. Cases 1 and 2 cast second to different types, so the stored config has to match the
     * caseIndex or the cast throws ClassCastException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> PaymentMethodCoroutine(flag, first as PaymentSheetViewModel, second as PaymentMethod2, completion as Continuation<Any?>)
        1 -> PaymentMethodCoroutine(first as AnimationController<*, *>, flag, second as AppStartState, completion as Continuation<Any?>, 1)
        2 -> PaymentMethodCoroutine(first as AnimationController<*, *>, flag, second as AnimationTarget, completion as Continuation<Any?>, 2)
        3 -> PaymentMethodCoroutine(first as SyncRepository, second as String, flag, completion as Continuation<Any?>)
        4 -> PaymentMethodCoroutine(first as SessionRepository, second as AppComponent, completion as Continuation<Any?>)
        else -> PaymentMethodCoroutine(second as TaxiFormViewModel, completion as Continuation<Any?>)
    } as Continuation<Unit>

    /**
     * A fresh copy runs instead of this instance, so each launch starts from label 0.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = (create(
        scope,
        completion
    ) as PaymentMethodCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        // A callee returns this sentinel when it suspends; comparing by identity decides whether
        // to hand control back or continue.
        val result = COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                val method = second as PaymentMethod2
                val viewModel = first as PaymentSheetViewModel
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        // Label 1 marks a pending removal and 2 a pending default change; both
                        // resume into the same branch, which only rethrows a failure.
                        label = if (flag) 1 else 2
                        val deleteResult = if (flag) {
                            PaymentSheetViewModel.removePaymentMethod(viewModel, method, this)
                        } else {
                            viewModel.setDefaultPaymentMethod(method, this)
                        }
                        if (deleteResult === result) return result
                        Unit
                    }
                    // On resume after either call, getOrThrow rethrows the callee's failure;
                    // otherwise the job ends with Unit.
                    1, 2 -> {
                        value.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val animation = first as AnimationController<*, *>
                        // flag true animates to full scale 1.0, false shrinks to 0.8.
                        val targetScale = if (flag) 1.0f else 0.8f
                        label = 1
                        val animatorSet = AnimationController.animateTo(
                            animation,
                            targetScale,
                            second as AppStartState,
                            null,
                            this,
                            12
                        )
                        if (animatorSet === result) return result
                        Unit
                    }
                    1 -> {
                        value.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val animation = first as AnimationController<*, *>
                        val targetScale = if (flag) 1.0f else 0.8f
                        label = 1
                        // Same animation as case 1, but the target argument is an AnimationTarget
                        // instead of an AppStartState.
                        val animatorSet = AnimationController.animateTo(
                            animation,
                            targetScale,
                            second as AnimationTarget,
                            null,
                            this,
                            12
                        )
                        if (animatorSet === result) return result
                        Unit
                    }
                    1 -> {
                        value.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                // If load finishes without suspending, its value is wrapped here; if it suspended,
                // the boxed Result is unwrapped from value on resume.
                val loaded: Result<Any?> = when (label) {
                    0 -> {
                        value.getOrThrow()
                        val repository = first as SyncRepository
                        val loading = repository.loader
                        val code = second as String
                        val requested = flag
                        // The cache key and the fetch task are both taken before suspending, so
                        // they stay fixed for this load.
                        val svgCache = repository.config.key
                        val fetchTask = repository.fetchTask()
                        label = 1
                        val response = loading.load(code, requested, svgCache, fetchTask, this)
                        if (response === result) return result
                        // the callee hands back its Result in unboxed form
                        Result.success(response)
                    }
                    // on resume the callee's Result arrives boxed
                    1 -> value.getOrThrow() as Result<Any?>
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The Result itself, success or failure, becomes the job's return value; a failed
                // load is not thrown here.
                loaded
            }

            4 -> {
                val sessionParameters = second as AppComponent
                val sessionRepository = first as SessionRepository
                val shouldDisableAutofill: Boolean
                val completionResult: Any?
                if (label == 2) {
                    shouldDisableAutofill = flag
                    completionResult = value.getOrThrow()
                } else {
                    // Every path without a link state, without a token, without an available and
                    // unconsumed status, or with mode ordinal 2 or 3 yields false without
                    // suspending.
                    val hasAutofillSession: Any? = when (label) {
                        0 -> {
                            value.getOrThrow()
                            val autofillStore = sessionRepository.autofillStore
                            val webFallbackKey = sessionParameters.configuration.linkState
                            // label is set to 1 before anything can suspend, so if verify
                            // suspends, the resume takes the branch that reads its Boolean from
                            // value.
                            label = 1
                            autofillStore.record(webFallbackKey)
                            val loadingState: Any? = if (webFallbackKey != null) {
                                val sessionToken = webFallbackKey.token
                                if (sessionToken != null) {
                                    val status = autofillStore.registry.lookup(sessionToken).current()
                                    if (status.isAvailable() && !status.isConsumed) {
                                        // Only ordinals 0 and 1 call verify, which may suspend; an
                                        // ordinal outside 0 to 3 throws
                                        // NoWhenBranchMatchedException.
                                        when (CameraLog.ordinal(webFallbackKey.mode)) {
                                            0, 1 -> autofillStore.verify(sessionToken, this)
                                            2, 3 -> false
                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                    } else {
                                        false
                                    }
                                } else {
                                    false
                                }
                            } else {
                                false
                            }
                            if (loadingState === result) return result
                            loadingState
                        }
                        1 -> value.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // When true, the selection switches to ENABLED_NO_WEB_FALLBACK and the
                    // configuration report at the end is skipped.
                    shouldDisableAutofill = hasAutofillSession as Boolean
                    if (shouldDisableAutofill) {
                        sessionRepository.applySelection(
                            WalletSelectionHolder(LinkExpressMode.ENABLED_NO_WEB_FALLBACK),
                            1
                        )
                    }
                    // Saved state, selection and configuration are copied from the component into
                    // the repository before waiting for completion.
                    sessionRepository.restoredState.update(sessionParameters.savedState)
                    val launchedResult = sessionParameters.selection
                    // GooglePayWallet and WalletSelectionHolder selections are not forwarded; any
                    // other selection, null included, goes to updateSelection.
                    val simpleWallet = launchedResult is GooglePayWallet || launchedResult is WalletSelectionHolder
                    if (!simpleWallet) {
                        sessionRepository.updateSelection(launchedResult)
                    }
                    val configuration = sessionParameters.configuration
                    sessionRepository.configurationState.set(configuration)
                    val completion = sessionRepository.completion
                    // The decision is stored in flag before label 2, since the local is lost if
                    // await suspends.
                    flag = shouldDisableAutofill
                    label = 2
                    completionResult = completion.await(this)
                    if (completionResult === result) return result
                }
                // Only an ErrorWrapper with a non-null error produces a mapped error; any other
                // completion result reports null.
                val terminalResult = (completionResult as? ErrorWrapper)?.error?.let(ErrorMapper::map)
                if (!shouldDisableAutofill) {
                    sessionRepository.reportConfiguration(sessionParameters.configuration, terminalResult)
                }
                Unit
            }

            else -> {
                val viewModel = second as TaxiFormViewModel
                when (label) {
                    // Labels 0 and 1 share the tail below: 0 starts the submit, and 1 resumes it
                    // with the guard and its earlier value read back from first and flag.
                    0, 1 -> {
                        val holder: BooleanHolder
                        val previous: Boolean
                        val validatedAddress: Result<Any?>
                        if (label == 0) {
                            value.getOrThrow()
                            // The conditions checkbox is marked accepted before the address is
                            // submitted.
                            viewModel.formState.update { it.copy(isAgreeWithConditionsChecked = true) }
                            val address = viewModel.addressInput.text.value
                            holder = viewModel.submitGuard
                            previous = holder.value
                            // the guard stays off while the request runs
                            holder.value = false
                            // A throw from reading the session id or from submit restores the
                            // guard before rethrowing, so a failure does not leave it false.
                            val response = try {
                                val repository = viewModel.repository
                                val mode = DataSourceMode.USER_ACTION
                                val sessionId = viewModel.sessionIdProvider.get()
                                // The guard and its earlier value go into fields before label
                                // becomes 1, because the resume path reads them from there.
                                first = holder
                                flag = previous
                                label = 1
                                repository.submit(address, mode, true, sessionId, this)
                            } catch (e: Throwable) {
                                holder.value = previous
                                throw e
                            }
                            if (response === result) return result
                            // the callee hands back its Result in unboxed form
                            validatedAddress = Result.success(response)
                        } else {
                            previous = flag
                            holder = first as BooleanHolder
                            // A failed resume restores the guard the same way before rethrowing.
                            validatedAddress = try {
                                value.getOrThrow() as Result<Any?>
                            } catch (e: Throwable) {
                                holder.value = previous
                                throw e
                            }
                        }
                        // The guard is restored on both the direct and the resumed path; for
                        // example, a guard that was true becomes false during the request and true
                        // again here.
                        holder.value = previous
                        val safeResult = ResultKt.toResponse(validatedAddress)
                        val handler = SuspendTaskLambda(viewModel, null, 29)
                        // Clearing first drops the reference to the guard once it has been
                        // restored.
                        first = null
                        label = 2
                        // Label 2 resumes into a branch that only rethrows a failure from
                        // handleResponse.
                        if (viewModel.handleResponse(safeResult, handler, this) === result) return result
                        Unit
                    }
                    2 -> {
                        value.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
