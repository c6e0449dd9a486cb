package app.state

/** A value that may not be there yet: awaitNonNull suspends until it is non-null and gives it. */
interface ValueState<T> {
    suspend fun awaitNonNull(): T & Any
}
