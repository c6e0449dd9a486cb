// Stands for the Stripe 3DS2 SDK's HttpResponse (the SDK is not served): the body and whether its content type is JSON.
package challenge

class ChallengeHttpResponse(val body: String, val contentType: String?) {
    val isJsonContent: Boolean
        get() = contentType != null && contentType.startsWith("application/json")
}
