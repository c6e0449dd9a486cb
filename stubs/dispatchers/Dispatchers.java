// Stands for kotlinx.coroutines.Dispatchers under another readable name (as app.flow.DispatcherHolder does): DEFAULT is
// Dispatchers.Default, the dispatchers.DefaultDispatcher that hands its work on to the real one.
package dispatchers;

public final class Dispatchers {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
