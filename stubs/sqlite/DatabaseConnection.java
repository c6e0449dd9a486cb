// Stands for androidx.sqlite.SQLiteConnection as the schema steps receive it; wraps the real
// connection and hands on to it.
package sqlite;

import androidx.sqlite.SQLiteConnection;

public final class DatabaseConnection {
    public final SQLiteConnection a;

    public DatabaseConnection(SQLiteConnection connection) {
        a = connection;
    }
}
