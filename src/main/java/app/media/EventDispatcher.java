/*
 * Delivers a target to each listener in a shared copy-on-write list. Each e0_2 entry pairs an a
 * value with a listener b, and the target and listener are posted through a0_2.J using that
 * entry's a. index and key are stored at construction.
 */
package app.media;

import app.dispatch3.a0_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import n8.e0_2;
import n8.z_2;

public final class EventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int index;
    public final z_2 key;

    public EventDispatcher(CopyOnWriteArrayList copyOnWriteArrayList, int i, z_2 key) {
        this.listeners = copyOnWriteArrayList;
        this.index = i;
        this.key = key;
    }

    public void dispatch(c8.d_2 target) {
        // A CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed during
        // dispatch do not change this pass and cannot cause a ConcurrentModificationException.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            e0_2 entry = (e0_2) it.next();
            Object listener = entry.b;
            a0_2.J(entry.a, new i0.b_2(18, target, listener));
        }
    }
}
