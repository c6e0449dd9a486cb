package app.payment.flow2

/** What an authentication challenge ended with: a count of attempts (AuthChallengeCounting), none, or empty. */
interface AuthChallengeResult
