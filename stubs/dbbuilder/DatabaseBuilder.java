// Stands for androidx.room.RoomDatabase.Builder; hands on to the real one. The two flags are
// fields that the caller sets before build().
package dbbuilder;

import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    private final RoomDatabase.Builder<?> builder;
    /** allowMainThreadQueries() */
    public boolean allowMainThread;
    /** fallbackToDestructiveMigration() */
    public boolean fallbackToDestructive;

    public DatabaseBuilder(RoomDatabase.Builder<?> builder) {
        this.builder = builder;
    }

    /** addTypeConverter(converter) */
    public DatabaseBuilder addConverter(Object converter) {
        builder.addTypeConverter(converter);
        return this;
    }

    public RoomDatabase build() {
        if (allowMainThread) {
            builder.allowMainThreadQueries();
        }
        if (fallbackToDestructive) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}
