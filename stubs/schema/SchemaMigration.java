// Stands for androidx.room.migration.Migration; extends it, and hands Room's connection on to
// migrate(DatabaseConnection), which each step implements.
package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import sqlite.DatabaseConnection;

public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(DatabaseConnection connection);

    @Override
    public void migrate(SQLiteConnection connection) {
        migrate(new DatabaseConnection(connection));
    }
}
