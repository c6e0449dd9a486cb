package app.verification

/** The ID verification requests; the request lambdas call it. */
class VerificationRepository
