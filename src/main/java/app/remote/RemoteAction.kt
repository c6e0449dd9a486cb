package app.remote

/** An action whose [target] DispatchingCallable 11 hands to RemoteActionHelper. */
class RemoteAction(@JvmField val target: Any?)
