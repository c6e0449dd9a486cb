package recorder

import concurrency.AttachCompleterSource
import concurrency.Completer

/** Keeps the completer of the session's ready (kind 0) or release (kind 1) future. */
class SessionFutureResolver(@JvmField val session: EncoderSession, @JvmField val kind: Int) : AttachCompleterSource {
    override fun attachCompleter(completer: Completer): Any {
        if (kind == 0) session.readyCompleter = completer else session.releaseCompleter = completer
        return if (kind == 0) "ReadyCompleter" else "ReleasedCompleter"
    }
}
