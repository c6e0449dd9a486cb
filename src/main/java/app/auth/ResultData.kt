package app.auth

/** What a token refresh answered a listener: the token, or the error. */
class ResultData(@JvmField val token: TokenData?, @JvmField val error: Throwable?)
