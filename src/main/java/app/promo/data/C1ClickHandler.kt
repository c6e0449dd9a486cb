package app.promo.data

/**
 * The promo service that AddPromoCodeViewModel is given.
 */
class C1ClickHandler
