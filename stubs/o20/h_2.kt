// o20.h_2: kotlinx.coroutines.sync.SemaphoreImpl (internal there): a real Semaphore, handed on; e is release().
package o20

import kotlinx.coroutines.sync.Semaphore

class h_2(private val semaphore: Semaphore) : Semaphore by semaphore {
    fun e() = release()
}
