package tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import zendesk.chat.Chat

/**
 * Suspend lambdas sharing one class; [kind] selects the body. Kind 14, launched when SecondActivity
 * resumes, keeps the Zendesk chat connected: it connects, waits 60 s, and repeats while the scope it
 * was launched in is active.
 */
class ChatResumeTask(
    arity: Int,
    @JvmField val kind: Int,
    continuation: Continuation<Any?>?
) : j10.i_2(arity, continuation), Function2<Any?, Any?, Any?> {

    /** The scope the task runs in, given to invoke. */
    @JvmField
    var scope: Any? = null

    override fun create(argument: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val copy = ChatResumeTask(2, kind, completion as Continuation<Any?>)
        copy.scope = argument
        return copy
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as ChatResumeTask).invokeSuspend(Unit)
    }

    /**
     * Entered once on start and once after each 60 s delay; each entry connects and waits again,
     * until the scope is no longer active.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        gi.qc_2.d(result)
        val scope = scope as CoroutineScope
        while (f20.c0_2.x(scope)) {
            Chat.INSTANCE.providers().connectionProvider().connect()
            if (f20.c0_2.m(60000L, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
