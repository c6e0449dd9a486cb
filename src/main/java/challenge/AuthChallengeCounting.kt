package challenge

import app.payment.flow2.AuthChallengeResult

/** The challenge ended with a count, which the handler's callback receives. */
class AuthChallengeCounting(val count: Int) : AuthChallengeResult
