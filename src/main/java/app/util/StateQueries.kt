package app.util

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Room's query flow: [query] read on [database], again whenever one of [tables] changes. */
fun <T> createQueryFlow(database: RoomDatabase, tables: Array<String>, query: (SQLiteConnection) -> T): Flow<T> =
    createFlow(database, false, tables, query)

/** Empties [state] (sets it to [value]); [kind] is not read. */
fun <T> resetState(kind: Int, state: MutableStateFlow<T>, value: T) {
    state.value = value
}
