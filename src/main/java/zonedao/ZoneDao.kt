package zonedao

import androidx.room.RoomDatabase

/**
 * The Room DAO of the zone table, built over the rider database.
 */
class ZoneDao(val database: RoomDatabase)
