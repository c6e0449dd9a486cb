// Stands for kotlinx.coroutines.flow.FlowCollector as the Java flows take it; it is the real FlowCollector (an i20.j_2).
package app.streams;

public interface FlowCollector extends i20.j_2 {
}
