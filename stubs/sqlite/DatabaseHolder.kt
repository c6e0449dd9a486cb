// sqlite.DatabaseHolder: the holder of an open helper's wrapped database (androidx.sqlite, internal there): a
// plain stand-in.
package sqlite

class DatabaseHolder(@JvmField val kind: Int) {
    @JvmField
    var database: Any? = null
}
