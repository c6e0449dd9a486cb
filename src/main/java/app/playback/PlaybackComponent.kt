package app.playback

/** A player component and what it hands its work on to. */
class PlaybackComponent(@JvmField val delegate: Any?)
