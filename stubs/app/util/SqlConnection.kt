// Stands for androidx.sqlite.SQLiteConnection under this name; it is the real connection.
package app.util

typealias SqlConnection = androidx.sqlite.SQLiteConnection
