package app.update

import app.settings.OpenAppCall
import app.settings.StateHolderProvider
import kotlin.coroutines.Continuation

/**
 * The update check's calls as suspend lambdas (androidx.lifecycle.SuspendTaskLambda case 25 hands
 * them to a Fetcher): they are OpenAppCall's cases on the update source, kind 0 reporting the
 * install to user/open/app, any other kind renewing the session.
 */
class UpdateCheckLambda(
    private val source: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = OpenAppCall(kind, source as StateHolderProvider)()
}
