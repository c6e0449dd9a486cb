package app.account

/**
 * What PromoCodeMapper 16 maps to ActiveAccount or InactiveAccount: its [status], active (with a value) or not. No other
 * file shows more of it.
 */
interface AccountState {
    val status: Status

    interface Status {
        val isActive: Boolean
        val value: Any?
    }
}
