package app.verification

import tormevan.rider.data.sumsub.Sumsub
import tormevan.rider.data.sumsub.Veriff

/** The ID verification requests; the request lambdas call it. */
class VerificationRepository(private val api: VerificationApi) {
    /** The Sumsub access token and locale of verification [id] (VerificationRequestLambda 0). */
    suspend fun getSumsub(id: String?): Sumsub = api.getSumsub(id)

    /** The Veriff session of verification [id] (VerificationRequestLambda 1). */
    suspend fun getVeriff(id: String?): Veriff = api.getVeriff(id)
}
