package toolbar

/** The request to show the toolbar; closed when no action mode could be started. */
class ActionModeSession(@JvmField val onClose: Runnable?) {
    fun close() {
        onClose?.run()
    }
}
