// Stands for kotlinx.coroutines.flow.MutableStateFlow under the flows name (ConversationViewModel2's state); it is the real
// MutableStateFlow. FlowOps.create makes one.
package flows

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
