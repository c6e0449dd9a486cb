// Stands for the Stripe 3DS2 SDK's ChallengeRequestResult.ProtocolError (the SDK is not served): the error message data.
package challenge

class ChallengeProtocolError(val data: Any?)
