// Stands for androidx.sqlite.SQLiteConnection (query is prepare); wraps the real connection and
// hands on to it.
package sqlite;

import androidx.sqlite.SQLiteConnection;

public final class SqlDatabase {
    public final SQLiteConnection a;

    public SqlDatabase(SQLiteConnection connection) {
        a = connection;
    }

    public SqlConnection query(String sql) {
        return new SqlConnection(a.prepare(sql));
    }
}
