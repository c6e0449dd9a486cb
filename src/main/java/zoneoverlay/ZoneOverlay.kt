package zoneoverlay

import tormevan.rider.database.zone.ZoneEntity

/** A zone as the map draws it, and whether it is shown as active. */
data class ZoneOverlay(val zone: ZoneEntity, val active: Boolean)
