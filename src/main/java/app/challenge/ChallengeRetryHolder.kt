package app.challenge

/** A new confirmation option as a retried challenge hands it on: its details, options and extras. */
interface ChallengeRetryHolder {
    val details: Any?
    val options: Any?
    val extras: Any?
}
