// Stands for the Stripe 3DS2 SDK's JWE response processor (the SDK is not served): decrypts a challenge response, has
// the executor's config and error reporter; createErrorData builds an error message (Erro) for a request.
package processing

import challenge.ChallengeRequestSender
import challengedata.ChallengeRequest
import org.json.JSONObject

interface ChallengeResponseProcessor {
    val errorReporter: ChallengeRequestSender.ErrorReporter

    val executorConfig: Any?

    fun decrypt(content: String): JSONObject

    companion object {
        @JvmStatic
        fun createErrorData(request: ChallengeRequest, code: Int, description: String, detail: String): JSONObject =
            JSONObject()
                .put("messageType", "Erro")
                .put("messageVersion", request.messageVersion)
                .put("threeDSServerTransID", request.serverTransactionId)
                .put("acsTransID", request.acsTransactionId)
                .put("sdkTransID", request.sdkTransactionId)
                .put("errorCode", code.toString())
                .put("errorComponent", "C")
                .put("errorDescription", description)
                .put("errorDetail", detail)
    }
}
