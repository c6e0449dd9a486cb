// gt.SessionSource: the Stripe SDK's provider of the request options (ApiRequest.Options, gt.k_2) that its calls are
// made with (Stripe SDK, not served here): current() the options now. A plain stand-in.
package gt

fun interface SessionSource {
    fun current(): k_2
}
