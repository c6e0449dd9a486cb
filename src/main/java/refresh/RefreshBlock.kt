package refresh

/** The refresh that runs under the runner's lock, so its read is a locked one. */
class RefreshBlock(@JvmField val refresher: Refresher, @JvmField val owner: Any?, @JvmField val continuation: Any?) {
    suspend fun invoke(): Any = Refresher.refresh(refresher, true)
}
