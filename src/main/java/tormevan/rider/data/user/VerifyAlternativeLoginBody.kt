package tormevan.rider.data.user

/**
 * The body of the alternative-login token check (user/alternative/token/verify).
 */
class VerifyAlternativeLoginBody
