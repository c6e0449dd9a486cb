package app.retry

/** The first of the two helpers HostBase's tag-source constructor makes for itself; active is what isReady reads. */
class RetryState(@JvmField val owner: Any?, @JvmField var active: Boolean, @JvmField val kind: Int)
