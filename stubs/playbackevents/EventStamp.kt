// Stands for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (exoplayer is not among the libraries
// here): when and where in the timeline one playback event happened.
package playbackevents

class EventStamp(@JvmField val realtimeMs: Long)
