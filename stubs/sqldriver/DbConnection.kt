// Stands for androidx.sqlite.SQLiteConnection (the Room version here has none): one open database connection,
// execute runs one statement.
package sqldriver

interface DbConnection {
    fun execute(sql: String)
}
