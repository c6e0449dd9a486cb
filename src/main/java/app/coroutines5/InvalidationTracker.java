/*
 * Keeps the observer registry for table invalidation and wires it to an InvalidationSyncer. The
 * constructor builds the syncer over the given maps and view tables and gives it a callback that
 * reaches notifyInvalidatedObservers. observers is guarded by lock: the notifier copies its values
 * under the lock and calls each ObserverWrapper outside it. syncTables and sync delegate to the
 * syncer and return the unit value unless the syncer suspends.
 */
package app.coroutines5;

import android.content.Intent;

import androidx.room.ObserverWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.Continuation;

public final class InvalidationTracker {
    public final FlowCollector config;
    public final String[] tableNames;
    public final LinkedHashMap observers;
    public final InvalidationSyncer syncer;
    public final InvalidationLambda observerNotifier;
    public MultiInstanceInvalidationClient client;
    public Intent serviceIntent;
    public final ReentrantLock lock;
    public final RefreshCompletedLambda weakReference;
    public final Object syncLock;

    public InvalidationTracker(final FlowCollector sharedPreferencesDatabase,final HashMap db, final HashMap shadowTablesMap,final String... viewTables) {
        super();
        this.config = sharedPreferencesDatabase;
        this.tableNames = viewTables;
        // The qw.q0_2 bound reference names notifyInvalidatedObservers(Set), so the syncer reaches
        // that method through it.
        this.syncer = new InvalidationSyncer(sharedPreferencesDatabase, db, shadowTablesMap, viewTables, sharedPreferencesDatabase.coroutineContext, new qw.q0_2(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 25));
        this.observers = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.observerNotifier = new InvalidationLambda(this, 0);
        this.weakReference = new RefreshCompletedLambda(this);
        Collections.newSetFromMap(new IdentityHashMap());
        this.syncLock = new Object();
        // Assigned after the syncer exists, because the lambda needs this tracker. Kind 1 answers
        // whether a refresh may run: it is true unless config is in compatibility mode and not
        // open.
        this.syncer.refreshCheck = new InvalidationLambda(this, 1);
    }

    /**
     * The names RetryCoroutine reads: sync is syncTables, the refresher is the syncer, refreshKeys and
     * refreshCallback are the lambdas run when a refresh is scheduled and when it completes.
     */
    public final Object sync(Continuation continuation) {
        return syncTables(continuation);
    }

    public final InvalidationSyncer getRefresher() {
        return this.syncer;
    }

    public final InvalidationLambda getRefreshKeys() {
        return this.observerNotifier;
    }

    public final RefreshCompletedLambda getRefreshCallback() {
        return this.weakReference;
    }

    public final InvalidationSyncer getSyncer() {
        return this.syncer;
    }

    /**
     * The syncer's callback (qw.q0_2 variant 25): takes the observers' entries under lock and tells each,
     * outside it, which table ids were invalidated.
     */
    public final void notifyInvalidatedObservers(Set tableIds) {
        ArrayList entries;
        lock.lock();
        try {
            // A snapshot, so observers can change during notification and no observer callback
            // runs while lock is held.
            entries = new ArrayList(observers.values());
        } finally {
            lock.unlock();
        }
        for (Object entry : entries) {
            ((ObserverWrapper) entry).notifyByTableIds$room_runtime_release(tableIds);
        }
    }

    public final Object syncTables(Continuation continuation) {
        Object result = this.syncer.syncTables(continuation);
        // A suspended result is passed through so the caller suspends too; any other result is
        // discarded.
        if (result == i10.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return c10.a0_2.a;
    }
}
