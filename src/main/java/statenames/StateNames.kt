package statenames

/** Names of the video encoder session's states, kept as ints from 1. */
object StateNames {
    private val names = arrayOf("NOT_INITIALIZED", "INITIALIZING", "PENDING_RELEASE", "READY", "RELEASED")

    @JvmStatic
    fun nameOf(state: Int): String = names.getOrNull(state - 1) ?: "null"
}
