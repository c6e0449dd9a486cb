// Stands for Room's connection manager under an app name: database is its driver (androidx.sqlite.SQLiteDriver),
// whose openConnection opens a connection to the database file named (SQLiteDriver.open); hands on to the real driver.
package app.db;

import androidx.sqlite.SQLiteDriver;
import app.sqlite.SqlConnection;

public final class ConnectionHolder {
    public final Driver database;

    public ConnectionHolder(SQLiteDriver driver) {
        this.database = new Driver(driver);
    }

    /** The driver: openConnection is SQLiteDriver.open. */
    public static final class Driver {
        public final SQLiteDriver real;

        public Driver(SQLiteDriver real) {
            this.real = real;
        }

        public SqlConnection openConnection(String fileName) {
            return new SqlConnection(real.open(fileName));
        }
    }
}
