package app.registration

/**
 * Sent after a registration whose response asks for identity verification; the UI opens it.
 */
object OpenVerification : AuthEvent
