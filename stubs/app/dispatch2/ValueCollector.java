// Stands for kotlinx.coroutines.flow.FlowCollector under an app name (emit); it is one.
package app.dispatch2;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
