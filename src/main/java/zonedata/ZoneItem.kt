package zonedata

import tormevan.rider.database.zone.ZoneEntity

/** A zone as the map draws it: the zone, and whether it is open now (a closed one is greyed, with a lock). */
class ZoneItem(@JvmField val zone: ZoneEntity, @JvmField val active: Boolean)
