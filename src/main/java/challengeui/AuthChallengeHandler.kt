package challengeui

/** Hands a challenge's count on to [callback]. */
class AuthChallengeHandler(val callback: Function1<*, *>)
