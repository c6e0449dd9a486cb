package pa0

import gateway.ApiGateway
import json.JsonMapper

/**
 * The taxi calls of the rider API. The loaders in this package call service directly.
 */
class TaxiRepository internal constructor(
    internal val service: TaxiService,
    val gateway: ApiGateway,
    val jsonMapper: JsonMapper
)
