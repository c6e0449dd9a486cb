// Stands for kotlinx.coroutines.flow.FlowCollector (as i20.j_2 does); it is the real FlowCollector.
package flow;

public interface FlowCollector extends i20.j_2 {
}
