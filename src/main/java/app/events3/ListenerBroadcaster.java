/*
 * Fans each event out to every registered listener in list order, holding the list's lock for the
 * whole pass.
 */
package app.events3;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListenerBroadcaster extends BaseActionListener {
    /**
     * Raw list: every element must be an ActionListener, and code that changes the list should
     * lock the same object.
     */
    public final ArrayList listeners = new ArrayList();

    @Override
    public final void onAction(Object obj) {
        synchronized (listeners) {
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                ActionListener next = (ActionListener) it.next();
                // A listener that throws stops the rest of the pass. One that changes the list on
                // this thread triggers ConcurrentModificationException.
                next.onAction(obj);
            }
        }
    }
}
