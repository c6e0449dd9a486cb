/*
 * Runs one of five small preference-writing bodies as a two-argument suspend lambda. invoke passes
 * the incoming argument to create, which builds a fresh copy holding it in input with variant
 * clamped to 0..4. invoke then runs that copy's invokeSuspend once with Unit and returns Unit.
 * Each body casts input to the preferences object and writes value, and sometimes a timestamp,
 * under the key its variant selects.
 */
package app.flow.operators

import app.storage.keys.PreferenceKeys
import kotlin.coroutines.Continuation

/**
 * Preference edits storing [value] under a key chosen by [variant].
 */
class SessionPrefsWriter(
    @JvmField val variant: Int,
    @JvmField val value: String?,
    continuation: Continuation<Any?>?
) : j10.i_2(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Set by create from the lambda's first argument. Every body casts it to the preferences
     * object, so it must be set before invokeSuspend runs.
     */
    @JvmField
    var input: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(argument: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Unknown variants fall back to the last body.
        val copy = SessionPrefsWriter(if (variant in 0..3) variant else 4, value, completion as Continuation<Any?>)
        copy.input = argument
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val writer = create(p1, p2 as Continuation<*>) as SessionPrefsWriter
        writer.invokeSuspend(Unit)
        return Unit
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                val prefs = input as app.navigation2.b_2
                gi.qc_2.d(result)
                prefs.e(LocationKeys.ACCESS_TOKEN_KEY, value)
                // Records the wall-clock time of this write, in epoch milliseconds, alongside the
                // token.
                prefs.e(LocationKeys.ACCESS_TOKEN_UPDATE_TIMESTAMP_KEY, System.currentTimeMillis())
                return Unit
            }
            1 -> {
                val prefs = input as app.navigation2.b_2
                gi.qc_2.d(result)
                prefs.e(LocationKeys.LOCALIZATION_UPDATE_TIMESTAMP_KEY, value)
                return Unit
            }
            2 -> {
                val prefs = input as app.navigation2.b_2
                gi.qc_2.d(result)
                // Prepends the value to the stored comma-separated list unless present, keeping at most 10 entries.
                val walletKey = PreferenceKeys.lastDismissedNotificationRideIdsKey
                // A missing entry gives an empty list. For example, stored "a,b" and value "c"
                // give [c, a, b], saved as "c,a,b". With ten stored entries, take(10) drops the
                // last one. If value is already listed, nothing is written.
                val existing = (prefs.c(walletKey) as String?)?.split(",") ?: emptyList()
                val updated = ArrayList<String?>(existing)
                val promoCode = updated.find { it == value }
                if (promoCode == null) {
                    updated.add(0, value)
                    prefs.e(walletKey, updated.take(10).joinToString(","))
                }
                return Unit
            }
            3 -> {
                val prefs = input as app.navigation2.b_2
                gi.qc_2.d(result)
                prefs.e(PreferenceKeys.deepLinkScreenKey, value)
                return Unit
            }
            else -> {
                val prefs = input as app.navigation2.b_2
                gi.qc_2.d(result)
                prefs.e(PreferenceKeys.vehicleIdFromDeepLinkKey, value)
                return Unit
            }
        }
    }
}
