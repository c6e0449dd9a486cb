// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (final): a the context, b the database name, c the
// callback (d8.d_2), d whether to use the no-backup directory, e whether data loss on recovery is allowed.
package gb;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final String b;
    public final d8.d_2 c;
    public final boolean d;
    public final boolean e;

    public c_2(Context a, String b, d8.d_2 c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
