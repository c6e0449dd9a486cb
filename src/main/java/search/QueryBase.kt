/*
 * Declares a table query with optional SQL clauses whose rows are handed to a callback as a Cursor
 * rather than returned.
 */
package search

import android.database.Cursor

interface QueryBase {
    fun query(
        table: String,
        columns: Array<String>? = null,
        selection: String? = null,
        selectionArgs: Array<String>? = null,
        groupBy: String? = null,
        having: String? = null,
        orderBy: String? = null,
        limit: String? = null,
        block: (Cursor) -> Unit,
    )
}
