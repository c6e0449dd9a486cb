package app.task

/** One decoded sample: its data and its presentation time in microseconds. */
class MediaSample(@JvmField val data: ByteArray, @JvmField val timeUs: Long)
