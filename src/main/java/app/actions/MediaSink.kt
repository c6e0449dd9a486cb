package app.actions

/**
 * What DisposeAction 0 hands to the screen's onCancel callback when the ACH form leaves: a one-argument function that
 * gives null (inferred from that call, the only one; the code shows nothing more).
 */
object MediaSink : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
