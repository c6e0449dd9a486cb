package app.push.channel

/**
 * A checkout state update of [kind] carrying [value]: 6 a payment form was interacted with (its
 * code), 9 the confirm button was pressed (the form's code), 0 the card brand was chosen.
 */
class CheckoutEventAction(val value: Any?, val kind: Int) {
    constructor(brand: Any?) : this(brand, 0)
}
