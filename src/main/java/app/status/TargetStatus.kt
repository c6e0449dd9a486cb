package app.status

/** The status kind DispatchingCallable 6 tests a payment session's status for (is TargetStatus). */
open class TargetStatus
