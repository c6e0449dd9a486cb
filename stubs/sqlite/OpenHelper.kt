// sqlite.OpenHelper: androidx.sqlite's framework SQLiteOpenHelper (internal in androidx.sqlite): a plain stand-in
// on the real android SQLiteOpenHelper; creating and upgrading are left to the callback's owner.
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class OpenHelper(
    context: Context,
    name: String?,
    @JvmField val holder: DatabaseHolder,
    @JvmField val callback: Any?,
    @JvmField val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
