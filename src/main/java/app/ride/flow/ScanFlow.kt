package app.ride.flow

/**
 * A merged callback that MarkerBitmaps.bindVehicle calls with the marker once its icon is set; case 4 (ViewStateLambda
 * 9, the rented vehicle) has nothing more to do, as the caller keeps the marker in its own state. Inferred from that
 * caller; no other case is built.
 */
class ScanFlow(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(marker: Any?): Any? = when (caseIndex) {
        4 -> Unit
        else -> throw IllegalStateException("ScanFlow case $caseIndex")
    }
}
