package app.push.channel

/** A checkout state update: the text entered in the sheet's input. */
class CheckoutInputUpdate(val input: String)
