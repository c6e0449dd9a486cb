package refresh

/** Reads fresh data, runs blocks under its runner's lock, and publishes results. */
interface Refresher {
    val results: Results

    fun runner(): Runner

    suspend fun read(locked: Boolean): RefreshResult

    interface Runner {
        suspend fun run(block: RefreshBlock): Any
    }

    interface Results {
        fun publish(result: RefreshResult)
    }

    companion object {
        @JvmStatic
        suspend fun refresh(refresher: Refresher, locked: Boolean): Any = refresher.read(locked)
    }
}
