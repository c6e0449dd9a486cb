package zones

import tormevan.rider.database.zone.ZoneEntity

/** A sharing zone with whether it is restricted for the vehicles in question (SharingViewModel.zoneStatuses). */
data class ZoneStatus(val zone: ZoneEntity, val restricted: Boolean)
