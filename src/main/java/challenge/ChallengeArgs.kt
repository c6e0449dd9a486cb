package challenge

import java.io.Serializable

/** What the 3DS2 challenge screen is started with: the result the challenge has so far. */
class ChallengeArgs(@JvmField val result: Any?) : Serializable
