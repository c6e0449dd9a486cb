// Stands for androidx.sqlite.SQLiteConnection under an app name: wraps the real connection (real); close hands on to
// it.
package app.sqlite;

import androidx.sqlite.SQLiteConnection;

public final class SqlConnection implements AutoCloseable {
    public final SQLiteConnection real;

    public SqlConnection(SQLiteConnection real) {
        this.real = real;
    }

    @Override
    public void close() {
        real.close();
    }
}
