// Stands for androidx.room.Room; hands on to the real one.
package persistence;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dbbuilder.DatabaseBuilder;

public final class DatabaseFactory {
    /** databaseBuilder(context, klass, name) */
    public static <T extends RoomDatabase> DatabaseBuilder databaseBuilder(Context context, Class<T> klass, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }
}
