// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper, what opens a database; it is the real one.
package gb;

public interface e_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
