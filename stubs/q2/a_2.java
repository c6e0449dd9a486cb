// q2.a_2: Room's SharedSQLiteStatement under its minified names: a is its database (private in the real class), g its
// createQuery, which the subclasses give; the rest is the real class.
package q2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class a_2 extends SharedSQLiteStatement {
    public final RoomDatabase a;

    public a_2(RoomDatabase database) {
        super(database);
        this.a = database;
    }

    public abstract String g();

    @Override
    protected String createQuery() {
        return g();
    }
}
