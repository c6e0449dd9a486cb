// Stands for kotlinx.coroutines.flow.StateFlow; it is the real StateFlow.
package i20

import kotlinx.coroutines.flow.StateFlow

interface d2_2 : StateFlow<Any?>
