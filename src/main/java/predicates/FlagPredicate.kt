package predicates

import kotlin.coroutines.Continuation

/** Predicate of [kind] on a flag; 5 matches false (the prompt is gone). */
class FlagPredicate(val arity: Int, val kind: Int, val completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == false
}
