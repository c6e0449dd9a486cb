// Stands for the Stripe 3DS2 challenge result that is already final (Stripe's SDK is not served).
package challenge

class ChallengeFinished(val result: Any?)
