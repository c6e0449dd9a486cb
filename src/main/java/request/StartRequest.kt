package request

/** The request is to be started. */
object StartRequest : RequestEvent
