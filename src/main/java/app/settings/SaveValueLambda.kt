package app.settings

import app.navigation2.b_2
import app.storage.keys.PreferenceKeys

/**
 * An edit of the stored preferences, [kind] telling what it saves: 5 is the subscriptions' default area
 * (WhereToGoSuspendLambda 5 hands it the index it was given).
 */
class SaveValueLambda(
    private val value: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
    private val flag: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        when (kind) {
            5 -> (preferences as b_2).e(PreferenceKeys.subscriptionsDefaultAreaIdKey, value)
        }
        return Unit
    }
}
