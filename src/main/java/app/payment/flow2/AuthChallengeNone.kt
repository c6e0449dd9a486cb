package app.payment.flow2

/** The challenge ended without a result to hand on. */
class AuthChallengeNone : AuthChallengeResult
