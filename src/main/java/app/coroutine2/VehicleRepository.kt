package app.coroutine2

import app.settings.AppSettingsRepository
import gateway.ApiGateway
import json.JsonMapper

/**
 * Vehicles, from VehicleApi through the repository's own gateway.
 */
class VehicleRepository(
    val api: VehicleApi,
    val settingsRepository: AppSettingsRepository,
    val gateway: ApiGateway,
    val jsonMapper: JsonMapper,
)
