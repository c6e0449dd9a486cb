// Stands for androidx.sqlite.SQLite.execSQL; it runs the statement on the connection.
package helpers

import androidx.sqlite.execSQL
import sqldriver.DbConnection

object SqlExec {
    @JvmStatic
    fun execute(connection: DbConnection, sql: String) = connection.a.execSQL(sql)
}
