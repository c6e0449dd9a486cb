// Stands for the Stripe 3DS2 SDK's ChallengeRequestResult.Timeout (the SDK is not served).
package results

object ChallengeResults {
    class Timeout(val request: Any?)

    @JvmStatic
    fun timeout(request: Any?): Timeout = Timeout(request)
}
