package app.cameraSurface

/**
 * A camera session's result as DispatchingCallable 27 reads it: visible is the compose state whose Boolean value says
 * whether the result is shown.
 */
class SessionResult(@JvmField val visible: Any?)
