package app.challengestate

/** A confirmation step's state as its challenge callbacks read it: the holder of the payment method in use. */
interface ChallengeState {
    val holder: Any?
}
