// Stands for the Stripe 3DS2 SDK's ChallengeResponseData parser (the SDK is not served): the transaction ids and message
// version of a challenge response (CRes), read under the EMV 3DS keys; a missing one is a parse error.
package shared

import challengedata.ChallengeParseException
import org.json.JSONObject

object ChallengeResponseParser {
    class Response(
        val messageVersion: String,
        val serverTransactionId: String,
        val acsTransactionId: String,
        val sdkTransactionId: String,
    )

    @JvmStatic
    fun fromJson(json: JSONObject): Response = Response(
        field(json, "messageVersion"),
        field(json, "threeDSServerTransID"),
        field(json, "acsTransID"),
        field(json, "sdkTransID"),
    )

    private fun field(json: JSONObject, key: String): String =
        json.optString(key).ifEmpty { throw ChallengeParseException(201, "A message element required as defined in Table A.1 is missing from the message.", key) }
}
