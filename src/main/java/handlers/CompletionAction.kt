package handlers

import functions.Action

/** A job's completion handler: both kinds (20 and 21) run the action, whatever the cause. */
class CompletionAction(@JvmField val kind: Int, @JvmField val action: Action) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        action.invoke()
    }
}
