// paymentparsing.PaymentMethodParser: Stripe's PaymentMethodJsonParser (Stripe SDK, not served here): a plain stand-in;
// parse gives the JSON object itself, the model the wrapper holds.
package paymentparsing

import org.json.JSONObject

class PaymentMethodParser(@Suppress("UNUSED_PARAMETER") kind: Int) {
    fun parse(json: JSONObject): Any = json
}
