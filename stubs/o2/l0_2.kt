// o2.l0_2: androidx.compose.material3's InternalMutatorMutex (material3 1.3.1). The real one keeps its current mutator
// (a) and its lock (b) private, so this holds them: a real AtomicReference and a real kotlinx Mutex.
package o2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class l0_2 {
    @JvmField
    val a = AtomicReference<k0_2?>(null)

    @JvmField
    val b: o20.a_2 = o20.a_2.Of(Mutex())
}
