package app.cleanup

/** Something held while a task runs, released after it. */
fun interface Releasable {
    fun release()
}
