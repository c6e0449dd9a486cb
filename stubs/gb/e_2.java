// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper, what opens a database; it is the real one. U is
// getWritableDatabase, whose t is compileStatement (SharedSQLiteStatement's statement, DispatchingCallable 26); of()
// gives a real helper this type.
package gb;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

public interface e_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    default Database U() {
        return new Database(getWritableDatabase());
    }

    static e_2 of(SupportSQLiteOpenHelper helper) {
        return helper instanceof e_2 ? (e_2) helper : new Of(helper);
    }

    /** A SupportSQLiteDatabase as U gives it. */
    final class Database {
        public final SupportSQLiteDatabase real;

        public Database(SupportSQLiteDatabase real) {
            this.real = real;
        }

        public SupportSQLiteStatement t(String sql) {
            return real.compileStatement(sql);
        }
    }

    /** A real helper under this type; every member hands on to it. */
    class Of implements e_2 {
        private final SupportSQLiteOpenHelper real;

        protected Of(SupportSQLiteOpenHelper real) {
            this.real = real;
        }

        @Override
        public String getDatabaseName() {
            return real.getDatabaseName();
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            real.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return real.getWritableDatabase();
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return real.getReadableDatabase();
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
