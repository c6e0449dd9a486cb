package app.textpaste

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume

/**
 * The paste task that app.compose.modifier.NodeElement hands to its node; [timeout] is how long a paste may take, in ms.
 * Built with a continuation (ActionCoroutine 0), invokeSuspend waits out the timeout on the main looper and then
 * resumes it; with no timeout it answers at once.
 */
class ClipboardPasteTask(val timeout: Long) {
    private var continuation: Continuation<Any?>? = null

    constructor(timeout: Long, continuation: Continuation<Any?>, kind: Int) : this(timeout) {
        this.continuation = continuation
    }

    fun invokeSuspend(result: Any?): Any? {
        val waiting = continuation ?: return result
        if (timeout <= 0) return result
        Handler(Looper.getMainLooper()).postDelayed({ waiting.resume(result) }, timeout)
        return COROUTINE_SUSPENDED
    }
}
