/*
 * Saves a newly chosen fleet for the screen's control flow, and wraps that work as a two-argument
 * function that starts it as a coroutine. fleetSelectSync reads the current preferences once,
 * stops when the chosen fleet already matches the stored one, and otherwise saves a ZoneDataSaver
 * record followed by a TaxiCoroutineTask carrying the fleet id.
 */
package app.fleet.join

import app.taxi.coroutines.TaxiCoroutineTask
import app.storage.keys.ZoneDataSaver
import app.storage.save
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

suspend fun fleetSelectSync(viewModel: FleetSelectViewModel, fleetId: Int) {
    val repo = viewModel.fleetRepository
    // A controlFlow other than the two listed values matches no branch, so nothing is read or
    // saved.
    when (viewModel.fleetArgs.controlFlow) {
        "SHARING" -> {
            val appPrefsStore = repo.preferencesFlow().first()
            // Choosing the fleet already stored returns here, so neither record is written again.
            if (fleetId == appPrefsStore.userFleetId) return
            repo.dataStore.save(ZoneDataSaver(0L, "", -1, null, 1))
            repo.dataStore.save(TaxiCoroutineTask(fleetId, null, 3, false))
        }
        "RENTAL" -> {
            val appPrefsStore = repo.preferencesFlow().first()
            if (fleetId == appPrefsStore.rentalFleetId) return
            repo.dataStore.save(ZoneDataSaver(0L, "", -1, null, 0))
            repo.dataStore.save(TaxiCoroutineTask(fleetId, null, 1, false))
        }
    }
}

/** The launched block of the fleet list's selection: fleetSelectSync of the selected fleet. */
class FleetSelectSyncLambda(
    @JvmField val viewModel: FleetSelectViewModel,
    @JvmField val fleetId: Int,
    @JvmField val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /**
     * The scope argument is ignored; the block runs in the caller's thread until it first
     * suspends, returning either its result or COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { fleetSelectSync(viewModel, fleetId) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
