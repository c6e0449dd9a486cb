// Stands for kotlin.NoWhenBranchMatchedException, what a when with no matching branch throws; the
// (cause, kind) form wraps a RemoteException of a binder call.
package platform

class IllegalBranchException : RuntimeException {
    constructor() : super()

    constructor(cause: Throwable?, kind: Int) : super(cause)
}
