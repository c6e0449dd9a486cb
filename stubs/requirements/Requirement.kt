// Stand-in for Stripe's payment-method form requirement (its status for the settings, the form element it gives); not
// served. Nothing in the code shows any requirement, so the list of all is empty.
package requirements

import checkout.CheckoutConfig

interface Requirement {
    fun statusFor(settings: CheckoutConfig.Settings): Int

    fun toElement(source: Any?): Any?

    companion object {
        val all: List<Requirement> = emptyList()
    }
}
