// payments.OptionHolder: Stripe's PaymentMethodUpdateParams (Stripe SDK, not served here): a plain stand-in.
package payments

abstract class OptionHolder
