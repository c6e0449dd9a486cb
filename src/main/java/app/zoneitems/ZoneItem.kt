package app.zoneitems

/** The map's zone (zonedata.ZoneItem) under the zone overlay's name. */
typealias ZoneItem = zonedata.ZoneItem
