package app.taxi.wheretogo

import app.navigation3.NavigateUp
import kotlin.coroutines.Continuation

/**
 * The success step of a ride's route change from the where-to-go screen (NavigationActions 28, after
 * app.localization.SuspendTaskLambda 8 sent the new stops): the route is changed, so the screen goes back to the ride.
 */
class WhereToGoUpdateAction(
    private val viewModel: WhereToGoViewModel,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(response: Any?): Any? {
        viewModel.events.send(NavigateUp)
        return Unit
    }
}
