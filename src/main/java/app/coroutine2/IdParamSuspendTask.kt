/*
 * Switches a vehicle's pause state by key: kind 0 unpauses, others pause.
 */
package app.coroutine2

class IdParamSuspendTask(
    private val api: ApiHolder,
    private val key: Int?,
    private val kind: Int,
) {

    suspend operator fun invoke(): Any? {
        return if (kind == 0) {
            api.vehicleApi.unpauseVehicle(key)
        } else {
            api.vehicleApi.pauseVehicle(key)
            // Pause result is discarded.
            Unit
        }
    }
}
