// Stands for kotlinx.coroutines.Dispatchers; DEFAULT is Dispatchers.Default (dispatchers.DefaultDispatcher).
package app.flow;

import dispatchers.DefaultDispatcher;

public final class DispatcherHolder {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    /** DEFAULT under the name CardBrandCollector reads it by. */
    public static final DefaultDispatcher dispatcher = DEFAULT;
    /** The scheduler behind DEFAULT, which Dispatchers.IO is read through. */
    public static final app.scheduling.BackgroundScheduler defaultScheduler = app.scheduling.BackgroundScheduler.instance;

    private DispatcherHolder() {
    }
}
