// Stands for the Stripe 3DS2 SDK's error request executor (the SDK is not served): it posts an error message to the
// ACS through its HTTP client and reports a failure.
package challenge

import http.PostRequestBlock

interface ErrorRequestSender {
    val httpClient: PostRequestBlock.Client

    val errorReporter: ChallengeRequestSender.ErrorReporter
}
