// Stands for androidx.room.util.SQLiteStatementUtil; columnIndex hands on to getColumnIndexOrThrow.
package app.util;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtils {
    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
