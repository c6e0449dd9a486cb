package audio

/** Hands one event on to the dispatcher's listener; kind 8 is an audio sink error. */
class RelayTask(
    private val dispatcher: AudioRenderer.EventDispatcher,
    private val value: Any?,
    private val kind: Int,
) : Runnable {
    override fun run() {
        if (kind == 8) {
            dispatcher.listener?.invoke(value as Exception)
        }
    }
}
