/*
 * Packs seventeen small suspend-lambda bodies into one class, chosen by variant. They cover
 * preference clearing and writes, boolean predicates over flow values, a pricing-state mapper,
 * logging, support-SDK updates, and a rethrow of a received error. create makes a fresh arity-2
 * copy with the argument in input, and invoke runs that copy once with Unit. For variants 0, 2, 6,
 * 9, 13 and 14, invoke returns Unit; the others return their body's value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.operators

import android.os.Build
import android.util.Log
import androidx.compose.runtime.Recomposer
import app.pricing.PricingSuccessState
import kotlinx.coroutines.flow.SharingCommand
import app.state.FilteredState
import app.storage.keys.AppPreferencesImpl
import app.storage.keys.PreferenceKeys
import app.support.IntercomSupport
import app.sync.Dispatchers
import forms.FormFieldEntry
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import kotlin.coroutines.Continuation
import tormevan.rider.data.vehicle.VehiclePricingResponse
import zendesk.chat.Chat

/**
 * Several small suspend lambdas sharing one class; [variant] selects which body runs.
 */
class SessionStateCollector(
    arity: Int,
    @JvmField val variant: Int,
    continuation: Continuation<Any?>?
) : j10.i_2(arity, continuation), Function2<Any?, Any?, Any?> {

    /**
     * The (captured, continuation, variant) form lifecycle SuspendTaskLambda 5 builds as a two-value combine
     * transform (arity 3); the captured value is the first input.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, variant: Int) : this(3, variant, continuation) {
        // Stores the captured value as the first input that invokeSuspend reads.
        input = captured
    }

    @JvmField
    var input: Any? = null

    /**
     * The copy is always built with arity 2, whatever this instance's arity, so a three-argument
     * instance still hands out two-argument lambdas.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(argument: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Unknown variants fall back to the last body.
        val copy = SessionStateCollector(2, if (variant in 0..15) variant else 16, completion as Continuation<Any?>)
        copy.input = argument
        return copy
    }

    /**
     * The branch is chosen from this instance's variant, while the copy uses the clamped one. For
     * any variant outside 0..15, the copy's body rethrows the Throwable held in input, and that
     * exception propagates before the following throw runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as SessionStateCollector
        return when (variant) {
            0, 2, 6, 9, 13, 14 -> {
                lambda.invokeSuspend(Unit)
                Unit
            }
            in 1..15 -> lambda.invokeSuspend(Unit)
            else -> {
                lambda.invokeSuspend(Unit)
                throw NullPointerException()
            }
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val prefs = input as g7.b_2
                gi.qc_2.d(result)
                prefs.d(LocationKeys.ACCESS_TOKEN_KEY)
                prefs.d(LocationKeys.ACCESS_TOKEN_UPDATE_TIMESTAMP_KEY)
                return Unit
            }
            1 -> {
                gi.qc_2.d(result)
                // True for any input that is not a Dispatchers instance, including null.
                return input !is Dispatchers
            }
            2 -> {
                val prefs = input as g7.b_2
                gi.qc_2.d(result)
                prefs.e(PreferenceKeys.userRatedUsKey, true)
                return Unit
            }
            3 -> {
                gi.qc_2.d(result)
                // Uses an identity comparison, so it is true for every value except
                // SharingCommand.START.
                return input !== SharingCommand.START
            }
            4 -> {
                val prefs = input as AppPreferencesImpl
                gi.qc_2.d(result)
                return prefs.accessToken.length > 0
            }
            5 -> {
                val p = input as VehiclePricingResponse
                gi.qc_2.d(result)
                // Nullable subscription flags default to false. The additionalInfo lines are
                // joined with newlines, so ["a", "b"] becomes "a\nb".
                return PricingSuccessState(p.priceGroups, p.additionalInfo.joinToString("\n"), p.subscriptionApplied ?: false, p.subscriptionAvailable ?: false, p.subscriptionSubAccountId, p.specialPrice, p.increasedPrice, p.decreasedPrice, p.pricingPackages)
            }
            6 -> {
                gi.qc_2.d(result)
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: ${input as String?}")
                return Unit
            }
            7 -> {
                val entry = input as fa.k_2
                gi.qc_2.d(result)
                return entry.destination.route == "walletRoute/{argumentPlaceholder}"
            }
            8 -> {
                gi.qc_2.d(result)
                return input != null
            }
            9 -> {
                gi.qc_2.d(result)
                val event = input
                // Level 2 is Log.VERBOSE, so the event is logged only when verbose logging is
                // enabled for the Paging tag.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Sent $event", null)
                }
                return Unit
            }
            10 -> {
                gi.qc_2.d(result)
                return input is FilteredState
            }
            11 -> {
                gi.qc_2.d(result)
                return input === Recomposer.State.ShutDown
            }
            12 -> {
                gi.qc_2.d(result)
                // Null, empty and whitespace-only strings all give false.
                val s = input as String?
                return !s.isNullOrBlank()
            }
            13 -> {
                val prefs = input as AppPreferencesImpl
                gi.qc_2.d(result)
                // The language override is sent in lower case, and only when a language name is
                // stored.
                if (prefs.appLanguageName.isNotEmpty()) {
                    // Reads the Intercom support flag before updating the user.
                    val intercomEnabled = IntercomSupport.isReady
                    Intercom.client().updateUser(UserAttributes.Builder().withLanguageOverride(prefs.appLanguageName.lowercase()).build())
                }
                return Unit
            }
            14 -> {
                val prefs = input as AppPreferencesImpl
                gi.qc_2.d(result)
                // The chat identity is reset only when the stored access token is empty.
                if (prefs.accessToken.isEmpty()) {
                    Chat.INSTANCE.resetIdentity()
                }
                return Unit
            }
            15 -> {
                gi.qc_2.d(result)
                // Yields the entry's value when it is complete, and null otherwise.
                return (input as FormFieldEntry).takeIf { it.isComplete }?.value
            }
            else -> {
                // Reached by every variant outside 0..15; any input that is not a Throwable fails
                // this cast instead of being rethrown.
                val error = input as Throwable
                gi.qc_2.d(result)
                throw error
            }
        }
    }
}
