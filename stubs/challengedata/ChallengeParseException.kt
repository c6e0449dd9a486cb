// Stands for the Stripe 3DS2 SDK's ChallengeResponseParseException (the SDK is not served): the protocol error code,
// description and detail of a challenge response that could not be parsed.
package challengedata

class ChallengeParseException(val code: Int, val description: String, val detail: String) :
    Exception("Code: $code, Description: $description, Detail: $detail")
