// Stands for Room's statement column lookup (androidx.room.util.SQLiteStatementUtil); hands on to it.
package app.util;

import androidx.room.util.SQLiteStatementUtil;

import sqlite.SqlConnection;

public final class CursorUtil {
    public static int getColumnIndexOrThrow(SqlConnection statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.a, name);
    }
}
