// Stand-in for Stripe's Logger (the instance its payment-auth web view client is built with); not served.
// Holds nothing: the one caller only hands the instance on.
package app.logging

class LoggerProvider private constructor() {
    companion object {
        @JvmField
        val instance = LoggerProvider()
    }
}
