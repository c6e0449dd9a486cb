// Stands for androidx.sqlite.SQLiteDriver (the Room version here has none): open gives a connection to the named
// database.
package sqldriver

interface ConnectionDriver {
    fun open(fileName: String): DbConnection

    fun isOpen(): Boolean
}
