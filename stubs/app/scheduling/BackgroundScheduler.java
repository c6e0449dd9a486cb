// Stands for kotlinx.coroutines' DefaultScheduler (internal there), the scheduler behind Dispatchers.Default; it holds
// the real dispatcher.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundScheduler {
    public static final BackgroundScheduler instance = new BackgroundScheduler(Dispatchers.getDefault());

    public final CoroutineDispatcher dispatcher;

    private BackgroundScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
