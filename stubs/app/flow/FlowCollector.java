// Stands for kotlinx.coroutines.flow.FlowCollector; it is the real FlowCollector.
package app.flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
