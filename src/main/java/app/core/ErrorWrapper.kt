package app.core

/** The completion of Link's configuration when it failed: the error, which PaymentMethodCoroutine 4 maps and reports. */
class ErrorWrapper(val error: Throwable?)
