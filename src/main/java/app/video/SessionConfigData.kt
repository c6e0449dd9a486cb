package app.video

/** A playback session's config: its audio session id and whether video is rendered in tunnelling mode. */
class SessionConfigData(@JvmField val audioSessionId: Int, @JvmField val tunneling: Boolean)
