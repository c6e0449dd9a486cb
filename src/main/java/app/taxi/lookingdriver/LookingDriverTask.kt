package app.taxi.lookingdriver

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by ActionLambda 3 once the location permission is granted (kind 0): the looking-driver screen's location
 * updates are requested on the view model's location observer, in the launching scope. Inferred from the permission
 * check before it and from what the view model holds (the screen reads the observer's location to fit the route).
 */
class LookingDriverTask(
    private val viewModel: TaxiLookingDriverViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.navigator.requestLocationUpdates(scope)
            else -> throw IllegalStateException("LookingDriverTask kind $kind")
        }
    }
}
