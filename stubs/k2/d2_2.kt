// k2.d2_2: androidx.compose.material's InternalMutatorMutex (material 1.7.6). The real one keeps its current mutator (a)
// and its lock (b) private, so this holds them: a real AtomicReference and a real kotlinx Mutex.
package k2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class d2_2 {
    @JvmField
    val a = AtomicReference<c2_2?>(null)

    @JvmField
    val b: o20.a_2 = o20.a_2.Of(Mutex())
}
