package app.paymentsheet

/**
 * The state of the session that a label reflects; OnSession and SessionStarting disable it.
 */
enum class SessionUsage {
    OnSession,
    SessionStarting,
    OnTrip,
    Error,
}
