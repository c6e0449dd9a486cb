/*
 * Each observer is wrapped in an ObserverWrapper that shares the pending flag, and setValue raises
 * that flag before dispatching.
 */
package app.events2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import util.logging.Logger2;

import java.util.concurrent.atomic.AtomicBoolean;

// Hands each new value to a single observer at most once.
public final class SingleEventLiveData extends androidx.lifecycle.t0_2 {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void observe(LifecycleOwner lifecycleOwner, Observer observer) {
        // The extra observer is still registered; having more than one only triggers this warning.
        if (hasActiveObservers()) {
            Logger2.warn("Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(lifecycleOwner, new ObserverWrapper(this, observer));
    }

    @Override
    public final void setValue(Object obj) {
        // Raised before super.setValue so that wrappers invoked during dispatch see it set to
        // true.
        this.pending.set(true);
        super.setValue(obj);
    }
}
