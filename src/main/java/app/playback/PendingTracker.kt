package app.playback

/**
 * What DispatchingCallback 13 checks before it runs a recompose callback: counter (an app.counters.Counter) holds
 * the pending count, and the callback runs only while it reads zero.
 */
class PendingTracker(@JvmField val counter: Any?)
