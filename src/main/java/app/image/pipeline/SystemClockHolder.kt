package app.image.pipeline

/** A value that lapses at an elapsed-realtime instant (ThreeDsChallengeFlow.pollUntilExpired clears it after expiresAt). */
class SystemClockHolder(private val expiresAt: Long) {
    fun expiresAt(): Long = expiresAt
}
