package playback

import analytics.PlaybackAnalytics

/** Hands the player's queue updates on to its analytics collector. */
class PlayerCallbackRelay(@JvmField val owner: PlaybackAnalytics)
