package app.verification

import tormevan.rider.data.sumsub.Sumsub
import tormevan.rider.data.sumsub.Veriff

/** The ID verification requests; the request lambdas call it. */
class VerificationRepository {
    /**
     * The Sumsub access token of verification [id] (VerificationRequestLambda 0). No API in the first commit serves
     * it and the repository holds nothing to ask: the empty value of its type.
     */
    suspend fun getSumsub(id: String): Sumsub = Sumsub()

    /** The Veriff session of verification [id] (VerificationRequestLambda 1): as getSumsub, the empty value. */
    suspend fun getVeriff(id: String): Veriff = Veriff()
}
