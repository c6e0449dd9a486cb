// app.migration.MigrationRegistry: androidx.room.RoomDatabase.MigrationContainer: it holds the real container (real);
// migrations is the real container's own map of start version to the end versions' migrations (getMigrations gives
// that LinkedHashMap itself).
package app.migration;

import androidx.room.RoomDatabase;
import java.util.LinkedHashMap;

public final class MigrationRegistry {
    public final RoomDatabase.MigrationContainer real;
    public final LinkedHashMap migrations;

    public MigrationRegistry(RoomDatabase.MigrationContainer real) {
        this.real = real;
        this.migrations = (LinkedHashMap) real.getMigrations();
    }
}
