package app.database

import androidx.room.RoomDatabase
import androidx.room.withTransaction

abstract class AppDatabase : RoomDatabase() {
    // Runs block in a transaction; readOnly is kept for callers, Room decides the connection
    suspend fun <R> withConnection(readOnly: Boolean, block: suspend () -> R): R = withTransaction(block)
}
