package app.model

/** A card's brand as the card edit form reads it: the Stripe brand stand-in cards.CardBrand under this name. */
typealias CardBrand = cards.CardBrand
