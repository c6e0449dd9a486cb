package app.requests

import kotlinx.coroutines.CompletableDeferred

/** A suspended request's completion, completed and cleared when the request ends (BranchingLambda 10). */
class SuspendTaskState {
    var completion: CompletableDeferred<Unit>? = null
}
