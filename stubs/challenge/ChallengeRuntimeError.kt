// Stands for the Stripe 3DS2 SDK's ChallengeRequestResult.RuntimeError (the SDK is not served).
package challenge

class ChallengeRuntimeError(val throwable: Throwable)
