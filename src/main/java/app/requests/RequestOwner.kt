package app.requests

import kotlinx.coroutines.DisposableHandle

/** A request's owner: the handle of its pending wait, disposed and cleared when the request ends (BranchingLambda 10). */
class RequestOwner {
    var pendingHandle: DisposableHandle? = null
}
