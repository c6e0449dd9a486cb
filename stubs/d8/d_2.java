// d8.d_2: androidx.sqlite.db.SupportSQLiteOpenHelper.Callback; it is a real Callback (its version and hooks).
package d8;

public abstract class d_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public d_2(int version) {
        super(version);
    }
}
