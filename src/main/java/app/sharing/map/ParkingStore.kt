package app.sharing.map

import kotlinx.coroutines.flow.Flow

/** The parking state the sharing map reads: a flag and the filter. */
interface ParkingStore {
    val flag: Flow<Boolean>
    val filterFlow: Flow<Any?>

    /** Whether the group ride's chips take taps (GroupRideScreenContent). */
    val actionsEnabled: Flow<Boolean>

    /** True while the ride is paused or a dialog shows: a tapped vehicle is then not sent on (tapMarker). */
    val combinedState: Flow<Boolean>
}
