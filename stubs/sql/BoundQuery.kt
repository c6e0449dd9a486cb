// Stands for androidx.sqlite's SupportSQLiteQuery: the SQL text, and what binds its arguments.
package sql

interface BoundQuery {
    fun queryText(): String

    fun bindArgs(binder: ArgumentBinder)
}
