// wa.y_2: Room's RoomDatabase (WorkManager's and the app's databases) under the minified names the code calls: a
// assertNotMainThread, b assertNotSuspendingTransaction, c beginTransaction, t setTransactionSuccessful, h
// endTransaction, j getOpenHelper (as a gb.e_2); each hands on to the real member.
package wa;

import androidx.room.RoomDatabase;

@SuppressWarnings("deprecation")
public abstract class y_2 extends RoomDatabase {
    public void a() {
        assertNotMainThread();
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void t() {
        setTransactionSuccessful();
    }

    public void h() {
        endTransaction();
    }

    public gb.e_2 j() {
        return gb.e_2.of(getOpenHelper());
    }
}
