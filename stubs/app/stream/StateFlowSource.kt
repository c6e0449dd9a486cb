// Stands for kotlinx.coroutines.flow.MutableStateFlow under an app name, as a session's state Flow; it is the real
// MutableStateFlow.
package app.stream

interface StateFlowSource : Flow, kotlinx.coroutines.flow.MutableStateFlow<Any?>
