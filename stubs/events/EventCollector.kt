// Stands for kotlinx.coroutines.flow.FlowCollector; it is the real one.
package events

typealias EventCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
