// Stands for kotlinx.coroutines.flow.StateFlowImpl as a parameter type; it is the real MutableStateFlow.
// put(expect, update) is updateState (null expect: set).
package i20

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun put(expect: Any?, update: Any?): Boolean
}
