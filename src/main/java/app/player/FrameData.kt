package app.player

/** A rendered video frame: its presentation time and size. */
class FrameData(@JvmField val timeUs: Long, @JvmField val width: Int, @JvmField val height: Int)
