// Stands for kotlinx.coroutines.flow.FlowCollector; it is that type.
package flows

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
