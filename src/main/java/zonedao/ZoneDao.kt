package zonedao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.inject.modules.ZoneEntityInsertAdapter
import app.inject.modules.AnswerActions
import app.inject.modules.ZoneQuery
import kotlinx.coroutines.flow.Flow
import sqlite.SqlDatabase
import tormevan.rider.database.zone.ZoneEntity

/**
 * The Room DAO of the zone table, built over the rider database.
 */
class ZoneDao(val database: RoomDatabase) {
    /** The database under the name VehicleStateCollector reads it by. */
    val source get() = database

    /** The database under the name VehicleStateUpdater reads it by. */
    val db get() = database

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

    /** Replaces the rental zones with [zones], as AnswerActions.submitAnswers does: the RENTAL rows go, then zones are written. */
    suspend fun replaceRentalZones(zones: List<ZoneEntity>) =
        performSuspending(database, false, true) { connection ->
            deleteZones(connection, "RENTAL")
            ZoneEntityInsertAdapter(converters).writeAll(fb.a_2.of(connection), zones)
        }

    /** Replaces the sharing zones with [zones], as AnswerActions.submitAnswersWithRetry does: the SHARING rows go, then zones are written. */
    suspend fun replaceSharingZones(zones: List<ZoneEntity>) =
        performSuspending(database, false, true) { connection ->
            deleteZones(connection, "SHARING")
            ZoneEntityInsertAdapter(converters).writeAll(fb.a_2.of(connection), zones)
        }

    companion object {
        /** Deletes the zone rows of one controlFlow (RENTAL or SHARING) on [connection]. */
        fun deleteZones(connection: SQLiteConnection, controlFlow: String) {
            val statement = connection.prepare("DELETE FROM zoneentity WHERE controlFlow = ?")
            try {
                statement.bindText(1, controlFlow)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }
}
