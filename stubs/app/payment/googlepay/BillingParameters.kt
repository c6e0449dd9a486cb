// app.payment.googlepay.BillingParameters: the Stripe SDK's GooglePayJsonFactory.BillingAddressParameters: whether a
// billing address is required, its format (1 MIN, 2 FULL) and whether a phone number is required.
package app.payment.googlepay

class BillingParameters(val format: Int, val isRequired: Boolean, val isPhoneNumberRequired: Boolean)
