package app.futures

/** What a cancelled future holds as its outcome: whether the running work may be interrupted, and why. */
class CancellationMarker(@JvmField val interrupt: Boolean, @JvmField val cause: Throwable?)
