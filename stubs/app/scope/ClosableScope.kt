// Stands for androidx.lifecycle's CloseableCoroutineScope: a real CoroutineScope that is also Closeable.
package app.scope

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope

interface ClosableScope : CoroutineScope, Closeable
