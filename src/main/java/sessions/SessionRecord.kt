package sessions

/** The stored session data: the session's details, the time it went to background and its process data. */
class SessionRecord(@JvmField val sessionDetails: Any?, @JvmField val backgroundTime: Any?, @JvmField val processData: Any?)
