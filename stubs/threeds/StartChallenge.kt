// Stands for the Stripe 3DS2 transaction start that goes on to a challenge (Stripe's SDK is not served).
package threeds

class StartChallenge(val args: Any?)
