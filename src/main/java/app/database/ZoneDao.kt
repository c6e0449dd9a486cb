package app.database

// zonedao.ZoneDao under the name SharingViewModel imports: the same class.
typealias ZoneDao = zonedao.ZoneDao
