// app.util.invokeWhenReady: Room's DBUtil.performSuspending, with the block first; hands on to it.
package app.util

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

suspend fun <R> invokeWhenReady(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
    performSuspending(db, isReadOnly, inTransaction, block)
