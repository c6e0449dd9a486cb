// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory as the code implements it: c builds the helper for a
// configuration (gb.c_2).
package gb;

public interface d_2 {
    e_2 c(c_2 configuration);
}
