// Stands for androidx.sqlite.db.SupportSQLiteProgram, what binds query arguments; it is the real one:
// e is bindNull, d bindLong, c bindDouble, p bindString and Q bindBlob. clearBindings is not called
// through this name.
package gb;

public interface f_2 extends androidx.sqlite.db.SupportSQLiteProgram {
    void e(int index);

    void d(int index, long value);

    void c(int index, double value);

    void p(int index, String value);

    void Q(int index, byte[] value);

    default void bindNull(int index) {
        e(index);
    }

    default void bindLong(int index, long value) {
        d(index, value);
    }

    default void bindDouble(int index, double value) {
        c(index, value);
    }

    default void bindString(int index, String value) {
        p(index, value);
    }

    default void bindBlob(int index, byte[] value) {
        Q(index, value);
    }

    default void clearBindings() {
    }
}
