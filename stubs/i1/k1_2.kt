// i1.k1_2: androidx.compose.foundation.MutatorMutex (foundation 1.7.6). The real one keeps its current mutator (a) and
// its lock (b) private, so this holds them: a real AtomicReference and a real kotlinx Mutex. a(mutex, mutator) is
// tryMutateOrCancel, which installs mutator unless the current one has a higher priority.
package i1

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class k1_2 {
    @JvmField
    val a = AtomicReference<i1_2?>(null)

    @JvmField
    val b: o20.a_2 = o20.a_2.Of(Mutex())

    companion object {
        @JvmStatic
        fun a(mutex: k1_2, mutator: i1_2) {
            while (true) {
                val previous = mutex.a.get()
                if (previous != null && mutator.a < previous.a) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(previous, mutator)) {
                    previous?.b?.h(null)
                    return
                }
            }
        }
    }
}
