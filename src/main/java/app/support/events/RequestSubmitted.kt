package app.support.events

/** Told once a support request has been sent. */
object RequestSubmitted
