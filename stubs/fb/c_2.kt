// fb.c_2: androidx.sqlite.SQLiteStatement (sqlite 2.5); r0 is step, Z getText. of() gives a real statement this type.
package fb

import androidx.sqlite.SQLiteStatement

interface c_2 : SQLiteStatement {
    fun r0(): Boolean = step()

    fun Z(index: Int): String = getText(index)

    /** bindText under the name the zone table's insert adapter calls it by. */
    fun bindString(index: Int, value: String) = bindText(index, value)

    companion object {
        @JvmStatic fun of(statement: SQLiteStatement): c_2 = statement as? c_2 ?: Of(statement)
    }

    private class Of(val statement: SQLiteStatement) : c_2, SQLiteStatement by statement
}
