// Stands for the Stripe 3DS2 SDK's ChallengeRequestResult.Success (the SDK is not served): the request, the parsed
// response and the executor's config.
package challenge

class ChallengeSuccess(val request: Any?, val response: Any?, val config: Any?)
