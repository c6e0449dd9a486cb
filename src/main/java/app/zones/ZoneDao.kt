package app.zones

// zonedao.ZoneDao under the name RentalViewModel imports: the same class.
typealias ZoneDao = zonedao.ZoneDao
