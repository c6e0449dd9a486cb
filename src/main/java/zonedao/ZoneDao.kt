package zonedao

/**
 * The Room DAO of the zone table, as RiderAppDatabase gives it.
 */
interface ZoneDao
