// Stands for Room's RawConnectionAccessor (androidx.room.coroutines, restricted to Room's own code): a transaction
// runner that also hands out its raw connection (androidx.sqlite.SQLiteConnection). Plain stand-in.
package app.connection

interface ConnectionHolder {
    fun rawConnection(): Any?
}
