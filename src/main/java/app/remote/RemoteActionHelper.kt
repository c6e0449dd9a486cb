package app.remote

/** Handles a RemoteAction's target (DispatchingCallable 11); nothing shows more than the call, so it does nothing more. */
object RemoteActionHelper {
    @JvmStatic
    fun handle(target: Any?) {}
}
