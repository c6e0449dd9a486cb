package rendering

/** Gives an instance of [T] when asked. */
fun interface Provider<T> {
    operator fun invoke(): T
}
