// Stands for kotlinx.coroutines.flow.FlowCollector; it is the real FlowCollector.
package i20;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
