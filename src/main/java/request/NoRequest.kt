package request

/** Nothing to request. */
object NoRequest : RequestEvent
