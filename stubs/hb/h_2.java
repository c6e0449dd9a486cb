// hb.h_2: androidx.sqlite.db.framework.FrameworkSQLiteProgram (internal there): a framework SQLiteProgram as a gb.f_2,
// each bind handed on to the real program.
package hb;

import android.database.sqlite.SQLiteProgram;

public final class h_2 implements gb.f_2 {
    private final SQLiteProgram program;

    public h_2(SQLiteProgram program) {
        this.program = program;
    }

    public void e(int index) {
        program.bindNull(index);
    }

    public void d(int index, long value) {
        program.bindLong(index, value);
    }

    public void c(int index, double value) {
        program.bindDouble(index, value);
    }

    public void p(int index, String value) {
        program.bindString(index, value);
    }

    public void Q(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    public void close() {
        program.close();
    }
}
