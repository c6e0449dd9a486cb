package app.dispatch7

/**
 * The expiry date field's rules (MM / YY): the digits typed, full at four.
 */
class ExpiryDateConfig {
    fun validate(text: String): Validation = Validation(text.count { it.isDigit() })

    class Validation(val digits: Int) {
        fun isFull(): Boolean = digits >= 4
    }
}
