// Stands for kotlinx.coroutines' DefaultIoScheduler (internal there), Dispatchers.IO; it holds the real dispatcher.
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final IoDispatcher instance = new IoDispatcher(Dispatchers.getIO());

    public final CoroutineDispatcher dispatcher;

    private IoDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
