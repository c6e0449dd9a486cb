package app.util3

/** A capture session's capture callback, as the aborted-sequence task hands the abort on to it. */
class CaptureListenerSet(@JvmField val callback: Any?)
