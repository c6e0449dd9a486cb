package challenge

import app.payment.flow2.AuthChallengeResult

/** The challenge ended with nothing; one instance. */
class AuthChallengeEmpty private constructor() : AuthChallengeResult {
    companion object {
        @JvmField
        val INSTANCE = AuthChallengeEmpty()
    }
}
