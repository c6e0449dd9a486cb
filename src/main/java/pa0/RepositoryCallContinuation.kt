/*
 * Thin suspend wrappers that each make one call to ApiGateway or TaxiService and return its result
 * unchanged.
 */
package pa0

import tormevan.rider.data.taxi.TaxiElriRelResponse
import tormevan.rider.data.taxi.TaxiZonesResponse
import wk.ApiGateway

/**
 * Any exception from refresh propagates to the caller.
 */
internal suspend fun gatewayCall(gateway: ApiGateway) {
    gateway.refresh()
}

internal suspend fun fetchZones(service: TaxiService): TaxiZonesResponse {
    return service.getZones()
}

internal suspend fun fetchElriRel(service: TaxiService): TaxiElriRelResponse {
    return service.getElriRel()
}
