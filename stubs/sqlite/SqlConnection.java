// Stands for androidx.sqlite.SQLiteStatement, a prepared statement that is stepped through its
// rows (moveToNext is step, getString is getText); wraps the real statement and hands on to it.
package sqlite;

import androidx.sqlite.SQLiteStatement;

public final class SqlConnection {
    public final SQLiteStatement a;

    public SqlConnection(SQLiteStatement statement) {
        a = statement;
    }

    public boolean moveToNext() {
        return a.step();
    }

    public String getString(int index) {
        return a.getText(index);
    }

    public long getLong(int index) {
        return a.getLong(index);
    }

    public boolean isNull(int index) {
        return a.isNull(index);
    }

    public void close() {
        a.close();
    }
}
