// hv.OptionModel: Stripe's PaymentMethodOptionsParams (Stripe SDK, not served here) under the readable name
// ChallengeFlow reads it by; the same stand-in as payment.PaymentMethodOption, which SheetStateFactory takes.
package hv

typealias OptionModel = payment.PaymentMethodOption
