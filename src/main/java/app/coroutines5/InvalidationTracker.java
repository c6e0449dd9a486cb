package app.coroutines5;

import android.content.Intent;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {
    public final FlowCollector config;
    public final String[] tableNames;
    /**
     * Guarded by lock when MultiInstanceInvalidationClient.connect registers its observer.
     */
    public final LinkedHashMap observers;
    public final InvalidationSyncer syncer;
    public final InvalidationLambda observerNotifier;
    public MultiInstanceInvalidationClient client;
    public Intent serviceIntent;
    public final ReentrantLock lock;
    public final tu.w_2 weakReference;
    public final Object syncLock;

    public InvalidationTracker(final FlowCollector sharedPreferencesDatabase,final HashMap db, final HashMap shadowTablesMap,final String... viewTables) {
        super();
        this.config = sharedPreferencesDatabase;
        this.tableNames = viewTables;
        // sharedPreferencesDatabase is stored as config and also supplies the syncer's coroutine
        // context. The syncer calls back into notifyInvalidatedObservers(Set) on this tracker.
        this.syncer = new InvalidationSyncer(sharedPreferencesDatabase, db, shadowTablesMap, viewTables, sharedPreferencesDatabase.coroutineContext, new qw.q0_2(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 25));
        this.observers = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.observerNotifier = new InvalidationLambda(this, 0);
        this.weakReference = new tu.w_2(this);
        // The created set is not stored.
        Collections.newSetFromMap(new IdentityHashMap());
        this.syncLock = new Object();
        // Assigned last, after the syncer exists. Until then the syncer has no refresh check.
        this.syncer.refreshCheck = new InvalidationLambda(this, 1);
    }

    public final Object syncTables(j10.i_2 continuation) {
        Object result = this.syncer.syncTables(continuation);
        // COROUTINE_SUSPENDED is passed through. Any other result is dropped and c10.a0_2.a is
        // returned instead.
        if (result == i10.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return c10.a0_2.a;
    }
}
