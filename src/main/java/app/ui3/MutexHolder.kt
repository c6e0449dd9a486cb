package app.ui3

import kotlinx.coroutines.sync.Mutex

/** The lock a drag holds while it moves its value; a new anchor only snaps the offset while the lock is free. */
class MutexHolder(@JvmField val mutex: Mutex = Mutex())
