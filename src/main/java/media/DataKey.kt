package media

/** The id of a media period: its period uid and window sequence number. */
class DataKey(@JvmField val periodUid: Any?, @JvmField val windowSequenceNumber: Long)
