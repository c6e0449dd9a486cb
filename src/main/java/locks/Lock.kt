package locks

import kotlinx.coroutines.sync.Mutex

/** A coroutine lock; lock suspends until it is free. */
class Lock {
    private val mutex = Mutex()

    suspend fun lock(owner: Any? = null) {
        mutex.lock(owner)
    }

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}
