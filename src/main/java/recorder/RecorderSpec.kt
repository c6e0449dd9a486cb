package recorder

/** The media spec of a recorder: its video part. */
class RecorderSpec(@JvmField val videoSpec: Any?)
