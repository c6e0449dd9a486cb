package app.inject.modules;

import androidx.room.RoomDatabase;

/**
 * The Room DAO of the zone table and its answers, built over the rider database.
 */
public final class AnswerActions {
    public final RoomDatabase database;

    public AnswerActions(RoomDatabase database) {
        this.database = database;
    }
}
