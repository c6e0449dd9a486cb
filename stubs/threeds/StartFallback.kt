// Stands for the Stripe 3DS2 transaction start that falls back to the browser (Stripe's SDK is not served).
package threeds

class StartFallback(val args: Any?)
