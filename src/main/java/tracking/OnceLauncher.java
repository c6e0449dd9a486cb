package tracking;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a coroutine at most once (LambdaInvoker 10 flips started with getAndSet and launches in
 * scope only when it was false).
 */
public final class OnceLauncher {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final CoroutineScope scope;

    public OnceLauncher(CoroutineScope scope) {
        this.scope = scope;
    }
}
