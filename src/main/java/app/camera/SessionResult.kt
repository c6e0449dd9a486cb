package app.camera

/** A capture session as its state callback hears of it. */
class SessionResult(@JvmField val session: SyncCaptureSessionBase)
