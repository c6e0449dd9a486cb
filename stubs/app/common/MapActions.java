// Stands for the EntityInsertionAdapter of WorkManager's PreferenceDao_Impl (R8 put it under this name), as
// EntityWriter does for WorkTagDao_Impl: a real EntityInsertionAdapter on the database; p is insert.
package app.common;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("deprecation")
public final class MapActions extends EntityInsertionAdapter<PreferenceEntry> {
    public final int kind;

    public MapActions(RoomDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, PreferenceEntry entity) {
        statement.bindString(1, entity.getKey());
        if (entity.getValue() == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, entity.getValue());
        }
    }

    public void p(PreferenceEntry entry) {
        insert(entry);
    }
}
