// Stands for kotlinx.coroutines.flow.StateFlow; it is the real StateFlow.
package app.stream

import kotlinx.coroutines.flow.StateFlow

interface ValueFlow : StateFlow<Any?>
