// Stands for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (its getDb is
// package-private); db is the writable database of its open helper.
package app.storage

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class SqliteStore(private val helper: SQLiteOpenHelper) {
    fun db(): SQLiteDatabase = helper.writableDatabase
}
