package captchaerrors

/** A captcha failure: its kind and message. */
class Target(@JvmField val error: BookingSelection, override val message: String) : Exception(message)
