// Stands for kotlinx.coroutines.flow.MutableStateFlow under an app name; it is the real MutableStateFlow.
package app.stateflow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
