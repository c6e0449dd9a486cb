// Stands for androidx.room.RoomOpenDelegate (R8 put it under this name): extends it and hands Room's calls on to the
// short members, the connection as sqlite.DatabaseConnection: a createAllTables, c dropAllTables, s onCreate,
// t onOpen, u onPostMigrate, v onPreMigrate, w onValidateSchema.
package androidx.recyclerview.widget

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import media.MediaSink
import sqlite.DatabaseConnection

abstract class t0_2(version: Int, identityHash: String, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
    abstract fun a(connection: DatabaseConnection)

    abstract fun c(connection: DatabaseConnection)

    abstract fun s()

    abstract fun t(connection: DatabaseConnection)

    abstract fun u()

    abstract fun v(connection: DatabaseConnection)

    abstract fun w(connection: DatabaseConnection): MediaSink

    override fun createAllTables(connection: SQLiteConnection) = a(DatabaseConnection(connection))

    override fun dropAllTables(connection: SQLiteConnection) = c(DatabaseConnection(connection))

    override fun onCreate(connection: SQLiteConnection) = s()

    override fun onOpen(connection: SQLiteConnection) = t(DatabaseConnection(connection))

    override fun onPostMigrate(connection: SQLiteConnection) = u()

    override fun onPreMigrate(connection: SQLiteConnection) = v(DatabaseConnection(connection))

    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult = w(DatabaseConnection(connection)).result
}
