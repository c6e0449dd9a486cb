// Stands for kotlin.coroutines.EmptyCoroutineContext; EMPTY is the real one.
package contexts

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ContextDefaults {
    @JvmField val EMPTY: CoroutineContext = EmptyCoroutineContext
}
