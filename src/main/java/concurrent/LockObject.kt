package concurrent

/** A plain object to synchronize on. */
class LockObject
