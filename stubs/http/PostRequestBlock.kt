// Stands for the Stripe 3DS2 SDK's HTTP POST (StripeHttpClient.doPostRequest run on its work context; the SDK is not
// served): the merged suspend block that posts body with contentType through client.
package http

import challenge.ChallengeHttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class PostRequestBlock(
    private val client: Client,
    private val body: String,
    private val contentType: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = client.doPostRequest(body, contentType)

    /** The SDK's HTTP client: its work context and the POST. */
    interface Client {
        val workContext: CoroutineContext

        suspend fun doPostRequest(body: String, contentType: String): ChallengeHttpResponse
    }
}
