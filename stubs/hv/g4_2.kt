// hv.g4_2: the type-specific details of a Stripe PaymentMethod (Stripe SDK, not served here): a plain stand-in whose
// kinds are the card (f4_2) and the bank account (e4_2).
package hv

abstract class g4_2
