// Stands for kotlinx.coroutines.Dispatchers: defaultDispatcher is the real Dispatchers.Default.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object TaskDispatchers {
    val defaultDispatcher: CoroutineDispatcher get() = Dispatchers.Default
}
