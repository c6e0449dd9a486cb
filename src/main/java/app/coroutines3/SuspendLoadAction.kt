/*
 * Wraps a MapActions in a suspending block that a coroutine builder can run; the CoroutineScope it
 * receives is not used. Variants 0 and 1 end in the same call to j, given the source and a
 * callback that forwards its argument to onValue, while 2 and every other value end in load().
 */
package app.coroutines3

import i20.j
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine block for [MapActions], chosen by [variant]: 0 and 1 hand [MapActions.source] on,
 * 2 and 3 run [MapActions.load]; 1 and 3 switch to another context unless it is the empty one.
 */
public class SuspendLoadAction(
    private val mapActions: MapActions,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0, 1 or 2, negatives included, takes the last branch and so runs
        // load.
        when (variant) {
            0 -> {
                j(mapActions.source) { value -> mapActions.onValue(value) }
            }
            1 -> {
                val context: CoroutineContext = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    j(mapActions.source) { value -> mapActions.onValue(value) }
                } else {
                    // The nested action uses variant 0, so inside the new context it goes straight
                    // to the source call without checking the context again.
                    withContext(context, SuspendLoadAction(mapActions, 0))
                }
            }
            2 -> {
                mapActions.load()
            }
            else -> {
                val context: CoroutineContext = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    mapActions.load()
                } else {
                    withContext(context, SuspendLoadAction(mapActions, 2))
                }
            }
        }
    }
}
