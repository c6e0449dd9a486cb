package app.util3

/**
 * A capture session's capture callback, as the aborted-sequence task hands the abort on to it, and the listeners
 * waiting on its capture results.
 */
class CaptureListenerSet(@JvmField val callback: Any?) {
    @JvmField val listeners = HashSet<CaptureListener>()
}
