package captchaerrors

/** Errors of the captcha verification. */
enum class BookingSelection {
    INSECURE_HTTP_REQUEST_ERROR,
}
