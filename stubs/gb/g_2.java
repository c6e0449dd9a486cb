// Stands for androidx.sqlite.db.SupportSQLiteQuery, a query with its arguments; it is the real one:
// h is getSql and j bindTo. A real program passed to bindTo is bound through a gb.f_2 view of it.
// getArgCount is not called through this name.
package gb;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface g_2 extends androidx.sqlite.db.SupportSQLiteQuery {
    String h();

    void j(f_2 program);

    default String getSql() {
        return h();
    }

    default void bindTo(SupportSQLiteProgram program) {
        if (program instanceof f_2) {
            j((f_2) program);
            return;
        }
        j(new f_2() {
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
            }
        });
    }

    default int getArgCount() {
        return 0;
    }
}
