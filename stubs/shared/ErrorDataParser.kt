// Stands for the Stripe 3DS2 SDK's ErrorData parser (the SDK is not served): an error message (Erro) is kept as its JSON.
package shared

import org.json.JSONObject

object ErrorDataParser {
    @JvmStatic
    fun fromJson(json: JSONObject): JSONObject = json
}
