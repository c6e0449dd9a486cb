/*
 * Forwards a change to the wrapped observer only if it atomically flips the shared pending flag
 * from true to false. As a result, among the wrappers on one SingleEventLiveData, only the first
 * to see a value delivers it.
 */
package app.events2;

import androidx.lifecycle.Observer;

public final class ObserverWrapper implements Observer {
    public final SingleEventLiveData gate;
    public final Observer observer;

    public ObserverWrapper(SingleEventLiveData singleEventLiveData, Observer observer) {
        this.gate = singleEventLiveData;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object obj) {
        if (this.gate.pending.compareAndSet(true, false)) {
            this.observer.onChanged(obj);
        }
    }
}
