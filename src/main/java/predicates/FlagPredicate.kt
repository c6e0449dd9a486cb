package predicates

import kotlin.coroutines.Continuation

/**
 * Predicate of [kind] on a flag; 5 matches false (the prompt is gone), 4 matches true (the app state that the
 * update check, androidx.lifecycle.SuspendTaskLambda case 25, waits for).
 */
class FlagPredicate(val arity: Int, val kind: Int, val completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = if (kind == 4) value == true else value == false
}
