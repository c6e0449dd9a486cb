package pa0

import kotlin.coroutines.Continuation
import tormevan.rider.data.taxi.TaxiClassesBody
import tormevan.rider.data.taxi.TaxiVehiclesBody

class TaxiDataLoader(
    private val repository: TaxiRepository,
    private val getRequestBody: suspend () -> TaxiClassesBody
) : suspend () -> Any? {
    /**
     * The form TaxiBookingViewModel builds (a fetcher's request): the body comes from a request
     * argument typed Any? (BatchParcel kind 1); the continuation and the kind are not used.
     */
    constructor(repository: TaxiRepository, getRequestBody: suspend () -> Any?, continuation: Continuation<*>?, kind: Int) :
        this(repository, { getRequestBody() as TaxiClassesBody })

    /**
     * The body is built on every call, so each request uses the values current at that time.
     */
    override suspend operator fun invoke(): Any? =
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
