/*
 * Connects one tracker to a cross-process invalidation service. The constructor prepares an
 * observer over the tracker's table names, a binder stub for incoming callbacks and a service
 * connection. connect binds the service at most once, guarded by unbound. It also registers the
 * observer with the tracker, after resolving its table names to ids through the syncer.
 */
package app.coroutines5;

import android.content.Context;
import android.content.Intent;

import androidx.room.ObserverWrapper;

import i20.u1_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class MultiInstanceInvalidationClient {
    public final Context context;
    public final String name;
    public final InvalidationTracker tracker;
    public final f20.a0_2 scope;
    public final AtomicBoolean unbound;
    public final u1_2 invalidationChannel;
    public final InvalidationObserver observer;
    public final MultiInstanceInvalidationStub stub;
    public final jk.i_2 serviceConnection;
    public MultiInstanceInvalidationService service;
    public int connectionState;

    public MultiInstanceInvalidationClient(Context context, String name, InvalidationTracker invalidationTracker) {
        super();
        this.name = name;
        this.tracker = invalidationTracker;
        // Only the application context is kept, so the client does not hold the context passed in.
        this.context = context.getApplicationContext();
        k20.d_2 coroutineScope = invalidationTracker.config.coroutineScope;
        this.scope = coroutineScope == null ? null : coroutineScope;
        AtomicBoolean unbound = new AtomicBoolean(true);
        this.unbound = unbound;
        this.invalidationChannel = i20.w_2.a(0, 0, 1);
        String[] tableNames = invalidationTracker.tableNames;
        this.observer = new InvalidationObserver(this, tableNames, false, 29);
        this.stub = new MultiInstanceInvalidationStub(this);
        this.serviceConnection = new jk.i_2(2, this);
    }

    public final void connect(Intent intent) {
        // unbound starts true and is flipped to false atomically, so only the first call proceeds;
        // a repeated or concurrent connect does nothing.
        if(this.unbound.compareAndSet(true, false)) {
            // Flag 1 is Context.BIND_AUTO_CREATE.
            this.context.bindService(intent, this.serviceConnection, 1);
            InvalidationTracker tracker = this.tracker;
            Map observers = tracker.observers;
            InvalidationSyncer syncer = tracker.syncer;
            InvalidationObserver observer = this.observer;
            // resolveTableIds returns a pair: element a holds the names and element b the matching
            // ids, and both go into the ObserverWrapper.
            c10.i_2 pair = syncer.resolveTableIds(observer.b);
            String[] names = (String[]) pair.a;
            int[] ids = (int[]) pair.b;
            ObserverWrapper entry = new ObserverWrapper(observer, ids, names);
            ReentrantLock lock = tracker.lock;
            lock.lock();
            ObserverWrapper previous;
            try {
                // For an observer that is already registered, the existing entry is looked up
                // through d10.x_2.c and the new entry is not stored. Otherwise put stores the new
                // entry and returns null.
                previous = observers.containsKey(observer) ? (ObserverWrapper) d10.x_2.c(observer, observers) : (ObserverWrapper) observers.put(observer, entry);
            }
            finally {
                lock.unlock();
            }
            // Only a first registration reports the ids to the syncer's observedTableStates; a
            // repeat registration leaves them alone.
            if(previous == null) {
                syncer.observedTableStates.onObserverAdded(ids);
                return;
            }
        }
    }
}
