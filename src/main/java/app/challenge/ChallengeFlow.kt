/*
 * Confirms existing and new payment options along one of two paths fixed by the constructor. With
 * kind 1, each call goes to a ClientWrapper built from the session source, together with the
 * stored name and a BranchingLambda that carries the option and this step. With kind 0, the option
 * is first rewritten against the SheetConfig and then passed to complete. For new options on that
 * path, createAndComplete first asks the CacheHolder for payment method info. The three untyped
 * fields hold different objects for each kind, so every branch casts them back to what its
 * constructor stored.
 */
package app.challenge

import ad.ClientWrapper
import app.util.SheetStateFactory
import app.util.isDisabledState
import gt.SessionSource
import hv.ActionModel
import hv.IntentSource
import hv.OptionModel
import hv.PaymentMethodId
import hv.PaymentMethodInfo
import hv.PaymentMethodUtils
import kv.CacheHolder
import nv.ConfirmationArgs
import nv.ConfirmationOption
import nv.ConfirmationResult
import nv.FailedResult
import nv.InternalErrorType
import nv.NewConfirmationOption
import app.dispatch7.BranchingLambda
import app.coroutines4.SavedSelectionState
import app.coroutines4.SheetConfig
import sd.ErrorWrapper

/**
 * Confirmation step with two behaviours chosen by [kind]: 0 works against a [SheetConfig]
 * and a [CacheHolder], 1 hands every call to a [ClientWrapper].
 */
class ChallengeFlow : ConfirmationStep {

    /**
     * Set only by the constructors, to 1 for the name-based path and 0 for the SheetConfig path;
     * handleExisting and handleNew treat any value other than 0 as the dispatch path.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the name String for kind 1 and the SheetConfig for kind 0, while dependency holds the
     * IntentSource or the CacheHolder and handler holds the ClientWrapper or the SessionSource, so
     * each cast must match kind.
     */
    @JvmField
    val config: Any?

    @JvmField
    val dependency: Any?

    @JvmField
    val handler: Any?

    constructor(name: String, intentSource: IntentSource, sessionSource: SessionSource) {
        kind = 1
        config = name
        dependency = intentSource
        // The wrapper is built once, from the session source's current value, and both handle
        // methods reuse it for every dispatch.
        handler = ClientWrapper(sessionSource.current(), 1)
    }

    /**
     * Stores the SessionSource itself in handler, because createAndComplete passes it to the
     * CacheHolder on each call.
     */
    constructor(
        sheetConfig: SheetConfig,
        intentSource: IntentSource,
        cacheHolder: CacheHolder,
        sessionSource: SessionSource,
        flag: Boolean,
    ) {
        kind = 0
        config = sheetConfig
        dependency = cacheHolder
        handler = sessionSource
        ClientWrapper(sessionSource.current(), 1)
    }

    /**
     * On the kind 0 path, the saved option is replaced by applySavedPaymentMethod, keyed on the
     * holder's selectionMode, which is null when the payment method info has no holder.
     */
    override suspend fun handleExisting(
        action: ActionModel,
        option: ConfirmationOption,
        id: PaymentMethodId,
    ): Any? {
        return when (kind) {
            0 -> {
                val sheetConfig = config as SheetConfig
                val savedOption = option.savedOption
                val holder = option.paymentMethodInfo.holder
                val updated = option.copy(
                    savedOption = SheetStateFactory.applySavedPaymentMethod(
                        savedOption,
                        holder?.selectionMode,
                        sheetConfig,
                    ),
                )
                // These three values are read from the incoming option rather than from updated,
                // which differs from it only in savedOption.
                val paymentMethodInfo = option.paymentMethodInfo
                val tag = option.tag
                val note = option.note
                updated.savedOption.isAlreadyResolved(sheetConfig)
                complete(action, sheetConfig, updated, paymentMethodInfo, id, tag, note)
            }
            else -> (handler as ClientWrapper).dispatch(
                config as String,
                action,
                id,
                false,
                BranchingLambda(27, option, this),
            )
        }
    }

    /**
     * On the kind 0 path, deferred intent flags are added to the payment option first, and the
     * flagged copy's code then drives applySavedPaymentMethod for the pending option, so the two
     * steps cannot be swapped.
     */
    override suspend fun handleNew(
        action: ActionModel,
        option: NewConfirmationOption,
        id: PaymentMethodId,
    ): Any? {
        return when (kind) {
            0 -> {
                val sheetConfig = config as SheetConfig
                val paymentOption = SheetStateFactory.addDeferredIntentFlags(option.paymentOption, sheetConfig)
                createAndComplete(
                    sheetConfig,
                    action,
                    option.copy(
                        paymentOption = paymentOption,
                        pendingOption = SheetStateFactory.applySavedPaymentMethod(
                            option.pendingOption,
                            paymentOption.code,
                            sheetConfig,
                        ),
                    ),
                    id,
                    option.isDeferredInitialAction,
                )
            }
            else -> (handler as ClientWrapper).dispatch(
                config as String,
                action,
                id,
                false,
                BranchingLambda(28, option, this),
            )
        }
    }

    suspend fun complete(
        action: ActionModel,
        sheetConfig: SheetConfig,
        args: ConfirmationArgs,
        paymentMethodInfo: PaymentMethodInfo,
        id: PaymentMethodId,
        tag: String?,
        note: String?,
    ): ConfirmationResult {
        throw NullPointerException()
    }

    /**
     * Fetches payment method info for the option's payment option through the CacheHolder and the
     * stored SessionSource, and completes with a null tag and note.
     */
    suspend fun createAndComplete(
        sheetConfig: SheetConfig,
        action: ActionModel,
        option: NewConfirmationOption,
        id: PaymentMethodId,
        isDeferredInitialAction: Boolean,
    ): ConfirmationResult {
        val cacheHolder = dependency as CacheHolder
        val paymentOption = option.paymentOption
        val sessionSource = handler as SessionSource
        val result = cacheHolder.fetchPaymentMethodInfo(paymentOption, sessionSource)
        // A failure returns a FailedResult that holds the raw error, its ErrorWrapper form and
        // InternalErrorType, so getOrThrow below only runs on success.
        val error = result.exceptionOrNull()
        if (error != null) {
            return FailedResult(error, ErrorWrapper.from(error), InternalErrorType)
        }
        val paymentMethodInfo = result.getOrThrow()
        if (!isDeferredInitialAction) {
            option.pendingOption.isAlreadyResolved(sheetConfig)
        }
        return complete(action, sheetConfig, option, paymentMethodInfo, id, null, null)
    }

    companion object {
        /** True when either the option's own session usage or the saved selection's mode is disabled. */
        @JvmStatic
        fun OptionModel?.isAlreadyResolved(sheetConfig: SheetConfig): Boolean {
            // Both checks remap an ordinal into app.paymentsheet.SessionUsage.entries, so that
            // enum must keep the same order as the source enum; an ordinal past its end throws.
            if (this != null) {
                val usage = PaymentMethodUtils.sessionUsageOf(this)
                if (usage != null && app.paymentsheet.SessionUsage.entries[usage.ordinal].isDisabledState()) {
                    return true
                }
            }

            // A selection that is not a SavedSelectionState, or one whose usageMode is null, adds
            // nothing here, so the result stays false unless the option check matched.
            val savedState = sheetConfig.selection as? SavedSelectionState
            if (savedState != null) {
                val mode = savedState.usageMode
                if (mode != null && app.paymentsheet.SessionUsage.entries[SheetStateFactory.toSessionUsage(mode).ordinal].isDisabledState()) {
                    return true
                }
            }
            return false
        }
    }
}
