// Stands for the Stripe 3DS2 SDK's challenge request executor (the SDK is not served): its HTTP client, the
// request's encryption, its error reporter and the response processor.
package challenge

import http.PostRequestBlock
import org.json.JSONObject
import processing.ChallengeResponseProcessor

interface ChallengeRequestSender {
    val httpClient: PostRequestBlock.Client

    val errorReporter: ErrorReporter

    val responseProcessor: ChallengeResponseProcessor

    fun encryptRequest(json: JSONObject): String

    /** The SDK's ErrorReporter. */
    fun interface ErrorReporter {
        fun reportError(t: Throwable)
    }
}
