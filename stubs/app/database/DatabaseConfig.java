// app.database.DatabaseConfig: androidx.room.DatabaseConfiguration (room-runtime): it holds the real configuration
// (real) and keeps the fields that isMigrationRequired reads: skipOnDowngrade (allowDestructiveMigrationOnDowngrade),
// excludedVersions (migrationNotRequiredFrom) and migrationRequired (requireMigration).
package app.database;

import androidx.room.DatabaseConfiguration;
import java.util.Set;

public final class DatabaseConfig {
    public final DatabaseConfiguration real;
    public final boolean skipOnDowngrade;
    public final Set excludedVersions;
    public final boolean migrationRequired;

    public DatabaseConfig(DatabaseConfiguration real) {
        this.real = real;
        this.skipOnDowngrade = real.allowDestructiveMigrationOnDowngrade;
        this.excludedVersions = real.getMigrationNotRequiredFrom$room_runtime_release();
        this.migrationRequired = real.requireMigration;
    }
}
