package app.coroutine2

class ApiSuspendTask(
    private val api: ApiHolder,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend operator fun invoke(): Any? {
        // Kind 0 returns the cancel result; any other kind refreshes, then yields Unit.
        return if (kind == 0) {
            api.vehicleApi.cancelVehicleReservation()
        } else {
            api.gateway.refresh()
            Unit
        }
    }
}
