// Stands for androidx.sqlite.SQLiteConnection: sqlite.DatabaseConnection under the name the connection driver uses.
package sqldriver

typealias DbConnection = sqlite.DatabaseConnection
