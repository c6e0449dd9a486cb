// sheet.PaymentRequest: the Stripe SDK's Google Pay billing address request (Stripe's Android SDK is not served): a
// plain stand-in; format 1 is the minimal address, 2 the full one.
package sheet

class PaymentRequest(@JvmField val format: Int, @JvmField val required: Boolean, @JvmField val phoneRequired: Boolean)
