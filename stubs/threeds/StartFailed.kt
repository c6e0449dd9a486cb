// Stands for the Stripe 3DS2 transaction start that failed (Stripe's SDK is not served).
package threeds

class StartFailed(val result: Any?)
