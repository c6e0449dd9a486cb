/*
 * Holds a taxi id and coordinates, and on each invoke builds a new TaxiGetStatusBody from them to
 * ask the taxi service for ride status.
 */
package pa0

import tormevan.rider.data.taxi.TaxiGetStatusBody

/**
 * Request class for taxi status
 */
private class TaxiStatusRequest(
    private val repository: TaxiRepository,
    private val taxiId: String,
    private val latitude: Double,
    private val longitude: Double
) {
    suspend operator fun invoke() =
        repository.service.getRideStatus(
            TaxiGetStatusBody(
                taxiId,
                latitude,
                longitude
            )
        )
}
