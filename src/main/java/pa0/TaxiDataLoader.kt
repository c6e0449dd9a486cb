package pa0

import tormevan.rider.data.taxi.TaxiClassesBody
import tormevan.rider.data.taxi.TaxiVehiclesBody

private class TaxiDataLoader(
    private val repository: TaxiRepository,
    private val getRequestBody: suspend () -> TaxiClassesBody
) {
    /**
     * The body is built on every call, so each request uses the values current at that time.
     */
    suspend operator fun invoke() =
        repository.service.getTaxiClasses(
            getRequestBody()
        )
}

private class TaxiVehiclesLoader(
    private val repository: TaxiRepository,
    private val getRequestBody: suspend () -> TaxiVehiclesBody
) {
    suspend operator fun invoke() =
        repository.service.getVehicles(
            getRequestBody()
        )
}
