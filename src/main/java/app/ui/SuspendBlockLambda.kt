package app.ui

class SuspendBlockLambda<T>(
    private val block: suspend () -> T
) {
    /**
     * Discards the block's result; each call runs the block afresh.
     */
    suspend fun run() {
        block()
    }

    // Same as run(), but hands back what the block produced
    suspend fun runForResult(): T {
        return block()
    }
}
