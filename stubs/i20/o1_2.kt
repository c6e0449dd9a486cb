// Stands for kotlinx.coroutines.flow.MutableStateFlow; it is the real MutableStateFlow (f2_2 is one).
package i20

interface o1_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>
