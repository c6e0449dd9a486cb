// app.util.invokeWithContext: Room's RoomDatabase.withTransaction; hands on to it.
package app.util

import androidx.room.RoomDatabase
import androidx.room.withTransaction

suspend fun <R> invokeWithContext(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
