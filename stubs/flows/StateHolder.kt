// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); it is the real one.
package flows

typealias StateHolder = kotlinx.coroutines.flow.MutableStateFlow<Any?>
