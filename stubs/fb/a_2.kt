// fb.a_2: androidx.sqlite.SQLiteConnection (sqlite 2.5), as Room's insert adapter takes it; x0 is prepare, its statement
// given as an fb.c_2. of() gives a real connection this type.
package fb

import androidx.sqlite.SQLiteConnection

interface a_2 : SQLiteConnection {
    fun x0(sql: String): c_2 = c_2.of(prepare(sql))

    companion object {
        @JvmStatic fun of(connection: SQLiteConnection): a_2 = connection as? a_2 ?: Of(connection)
    }

    private class Of(val connection: SQLiteConnection) : a_2, SQLiteConnection by connection
}
