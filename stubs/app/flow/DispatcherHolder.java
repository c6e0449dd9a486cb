// Stands for kotlinx.coroutines.Dispatchers; DEFAULT is Dispatchers.Default (dispatchers.DefaultDispatcher).
package app.flow;

import dispatchers.DefaultDispatcher;

public final class DispatcherHolder {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    /** DEFAULT under the name CardBrandCollector reads it by. */
    public static final DefaultDispatcher dispatcher = DEFAULT;

    private DispatcherHolder() {
    }
}
