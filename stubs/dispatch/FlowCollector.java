// Stands for kotlinx.coroutines.CoroutineDispatcher as the type that Stripe's financial-connections constants read
// Dispatchers.Default by (app.flow.DispatcherHolder.dispatcher, a dispatchers.DefaultDispatcher).
package dispatch;

public interface FlowCollector {
}
