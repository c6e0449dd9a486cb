// Stands for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default): instance is the real one.
package app.coroutine2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}
