// Stands for the Stripe 3DS2 SDK's ChallengeRequestData (the SDK is not served): the challenge request (CReq) and its
// transaction ids and message version, as JSON with the EMV 3DS keys.
package challengedata

import org.json.JSONObject

class ChallengeRequest(
    val messageVersion: String,
    val serverTransactionId: String,
    val acsTransactionId: String,
    val sdkTransactionId: String,
) {
    fun toJson(): JSONObject = JSONObject()
        .put("messageType", "CReq")
        .put("messageVersion", messageVersion)
        .put("threeDSServerTransID", serverTransactionId)
        .put("acsTransID", acsTransactionId)
        .put("sdkTransID", sdkTransactionId)

    override fun toString(): String = toJson().toString()

    companion object {
        /** The copy logged on a failure (copy with the entered challenge data left out); this request holds none. */
        @JvmStatic
        fun copyForLog(request: ChallengeRequest, a: Any?, b: Any?, c: Any?, mask: Int): ChallengeRequest = request
    }
}
