/*
 * A suspend function object whose invocation refreshes the given repository's apiGateway.
 */
package data.tutorial

import kotlin.coroutines.Continuation

class TutorialFetchLambda(
    private val source: StartRideRepository,
    completion: Continuation<Any?>?,
    val fetchMode: Int
) : suspend () -> Unit {
    override suspend fun invoke() {

        val io = source.apiGateway
        io.refresh()
    }
}
