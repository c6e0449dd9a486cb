package app.player

import app.video.SessionConfigData

/** Tells a stream's listeners that its session config changed to [data]. */
class StateChangeCallback(@JvmField val data: SessionConfigData)
