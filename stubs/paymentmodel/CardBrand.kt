// paymentmodel.CardBrand: Stripe's CardBrand under the name the card form's brand callback (LinkKeyReceiverAction 8)
// takes it by; the same stand-in as cards.CardBrand.
package paymentmodel

typealias CardBrand = cards.CardBrand
