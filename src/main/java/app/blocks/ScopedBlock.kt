package app.blocks

import android.location.Location
import app.home.HomeViewModel
import app.sharing.map.ParkingStore
import app.taxi.overlay.TaxiBookingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Blocks that app.sharing.map.SuspendBlock runs in a scope, built as (receiver, extra, continuation, kind). The first
 * commit does not carry their bodies; each is inferred from its one caller:
 * - 10, repeated while the sharing map is STARTED (SuspendBlock 5): collects the parking store's flag, so the store
 *   is followed only while the map is shown.
 * - 14, launched in viewModelScope once a location is known after the location settings were resolved (SuspendBlock
 *   9): hands the location to the view model's refresh channel, so the booking screen refreshes for it.
 * - 18, the success of the home startup's profile refresh (SuspendBlock 23): sets the first route in the startup
 *   scope, as SuspendBlock 23 does when no refresh is due.
 */
class ScopedBlock(
    private val receiver: Any?,
    private val extra: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /** The compiled form with no captured extra (SuspendBlock 5). */
    constructor(receiver: Any?, continuation: Continuation<*>?, kind: Int) : this(receiver, null, continuation, kind)

    override suspend fun invoke(arg: Any?) {
        when (kind) {
            10 -> (receiver as ParkingStore).flag.collect { }
            14 -> (receiver as TaxiBookingViewModel).refreshChannel.send(extra as Location)
            18 -> (receiver as HomeViewModel).startNavigation(extra as CoroutineScope)
            else -> throw IllegalArgumentException("ScopedBlock kind $kind")
        }
    }
}
