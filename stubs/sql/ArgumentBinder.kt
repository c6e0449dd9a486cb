// Stands for androidx.sqlite's SupportSQLiteProgram: binds a statement's arguments by 1-based index.
package sql

interface ArgumentBinder {
    fun bindLong(index: Int, value: Long)

    fun bindDouble(index: Int, value: Double)

    fun bindString(index: Int, value: String?)

    fun bindBlob(index: Int, value: ByteArray?)

    fun bindNull(index: Int)
}
