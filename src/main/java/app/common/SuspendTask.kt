package app.common

/**
 * A suspend task that hands back the value it was built with; kind tells the call sites apart.
 */
class SuspendTask(val value: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = value
}
