// Stands for androidx.sqlite.SQLiteConnection under an app name, as the FTS trigger clean-up (CurveUtils) reads it:
// wraps the real connection (real); prepare hands on to it.
package app.db;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SqlDatabase {
    public final SQLiteConnection real;

    public SqlDatabase(SQLiteConnection real) {
        this.real = real;
    }

    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }
}
