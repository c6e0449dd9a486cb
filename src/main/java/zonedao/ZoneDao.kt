package zonedao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.inject.modules.AnswerActions
import app.inject.modules.ZoneQuery
import kotlinx.coroutines.flow.Flow
import sqlite.SqlDatabase
import tormevan.rider.database.zone.ZoneEntity

/**
 * The Room DAO of the zone table, built over the rider database.
 */
class ZoneDao(val database: RoomDatabase) {
    private val converters by lazy { AnswerActions(database) }

    /** The sharing zones (ZoneQuery's sharing kind), read again whenever the zone table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<ZoneEntity>> =
        createFlow(database, false, arrayOf("zoneentity")) { connection ->
            ZoneQuery(converters, 1).invoke(SqlDatabase(connection)) as List<ZoneEntity>
        }

    /** The rental zones (ZoneQuery's rental kind, 0) that RentalViewModel reads, read again on every change. */
    @Suppress("UNCHECKED_CAST")
    fun observeZones(): Flow<List<ZoneEntity>> =
        createFlow(database, false, arrayOf("zoneentity")) { connection ->
            ZoneQuery(converters, 0).invoke(SqlDatabase(connection)) as List<ZoneEntity>
        }
}
