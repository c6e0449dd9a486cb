// hb.b_2: androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion; d is its lazy getThreadSession method
// (SQLiteDatabase.getThreadSession made accessible, or null when the lookup throws), as StaticProvider 10 reads it.
package hb;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

public final class b_2 {
    private b_2() {
    }

    public static final c10.g_2 d = new c10.g_2() {
        private boolean done;
        private Method method;

        @Override
        public synchronized Object getValue() {
            if (!done) {
                try {
                    Method declared = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declared.setAccessible(true);
                    method = declared;
                } catch (Throwable th) {
                }
                done = true;
            }
            return method;
        }

        @Override
        public synchronized boolean isInitialized() {
            return done;
        }
    };
}
