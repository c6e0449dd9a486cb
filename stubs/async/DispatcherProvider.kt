// Stands for kotlinx.coroutines.Dispatchers.Default as the inlined Stripe analytics code reads it; it is the real one.
package async

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    @JvmStatic
    val defaultDispatcher: CoroutineDispatcher get() = Dispatchers.Default
}
