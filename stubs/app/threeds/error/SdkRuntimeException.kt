// app.threeds.error.SdkRuntimeException: Stripe 3DS2's SDK failure (the SDK is not served): a RuntimeException around
// its cause (AuthRequestCoroutine 2 throws it when the device data cannot be encrypted).
package app.threeds.error

class SdkRuntimeException(cause: Throwable) : RuntimeException(cause)
