/*
 * Two suspend helpers. One waits 300 ms and then performs the action at the given index, unless
 * postFilter is set. The other either animates or jumps the repository to a target.
 */
package app.sharing.map

import app.compose.ui.ActionHandler
import actions.ActionHandlerImpl
import kotlinx.coroutines.delay
import repository.VehicleRepository

public suspend fun ActionHandler.delayedAction(index: Int, postFilter: Boolean) {
    if (postFilter) return
    delay(300L)
    (this as ActionHandlerImpl).perform(index)
}

public suspend fun VehicleRepository.vehicleAction(target: Int, postFilter: Boolean) {
    if (postFilter) animateTo(target, 0) else jumpTo(target, 0)
}
