// app.coroutines5.FlowCollector: the Room database (androidx.room.RoomDatabase) as the app's copy of Room's
// invalidation tracker (app.coroutines5.InvalidationTracker) reads it: coroutineContext is the database's coroutine
// context, coroutineScope a scope over it; inCompatibilityMode and isOpen hand on to the real database. As the app's
// copy of Room's DBUtil (CurveUtils) reads it: isLegacyMode (inCompatibilityMode), transactionContext, inTransaction,
// assertNotMainThread, assertNotSuspendingTransaction and openHelper hand on to the real database too.
package app.coroutines5;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.coroutines.CoroutineContext;

public final class FlowCollector {
    public final RoomDatabase database;
    public final CoroutineContext coroutineContext;
    public final k20.d_2 coroutineScope;

    public FlowCollector(RoomDatabase database) {
        this.database = database;
        this.coroutineContext = database.getCoroutineScope().getCoroutineContext();
        this.coroutineScope = new k20.d_2(coroutineContext);
    }

    public boolean inCompatibilityMode() {
        return database.inCompatibilityMode$room_runtime_release();
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public boolean isLegacyMode() {
        return inCompatibilityMode();
    }

    public CoroutineContext getTransactionContext() {
        return database.getTransactionContext$room_runtime_release();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public void assertNotMainThread() {
        database.assertNotMainThread();
    }

    public void assertNotSuspendingTransaction() {
        database.assertNotSuspendingTransaction();
    }

    public SupportSQLiteOpenHelper openHelper() {
        return database.getOpenHelper();
    }
}
