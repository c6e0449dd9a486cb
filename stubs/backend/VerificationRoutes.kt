// Part of the rider backend stand-in (RiderBackend): app.verification.VerificationApi, the rider's ID verification:
// the access to the ID check (an access token from the check's server, idcheck.IdCheckServer, for the rider's
// applicant, with the rider's language), and the rider's state as the check's review moves it: required, then in
// progress (not verified) while reviewed, then verified when accepted (required again when refused).
package backend

import idcheck.IdCheckServer
import okhttp3.mockwebserver.MockResponse

class VerificationRoutes(private val backend: RiderBackend) : RiderBackend.Routes {

    override fun answer(call: RiderBackend.Call): MockResponse? {
        if (call.payments || !call.path.startsWith("user/verification/")) return null
        val rider = call.rider ?: return call.unauthorized()
        return when ("${call.method} ${call.path}") {
            "GET user/verification/sumsub" -> {
                val server = IdCheckServer.running ?: return call.error(503, "No ID check server")
                server.onReview = { applicant -> reviewed(applicant) }
                call.json(mapOf("token" to server.accessToken("rider-${rider.id}"), "locale" to rider.language))
            }
            else -> call.error(404, "No such endpoint: ${call.method} ${call.path}")
        }
    }

    private fun reviewed(applicant: IdCheckServer.Applicant) {
        val rider = backend.users[applicant.externalUserId.removePrefix("rider-").toInt()] ?: return
        when {
            applicant.reviewStatus == "pending" -> {
                rider.documentVerificationRequired = false
                rider.verified = false
            }
            applicant.reviewStatus == "completed" -> {
                rider.verified = applicant.reviewAnswer == "GREEN"
                rider.documentVerificationRequired = applicant.reviewAnswer != "GREEN"
            }
        }
    }
}
