package eventmodel

/** A non-fatal event of a session: when it happened (in seconds) and its custom keys. */
class NonFatalEventInfo(
    @JvmField val sessionId: String,
    @JvmField val timestampSeconds: Long,
    @JvmField val keys: Map<*, *>,
)
