package app.payment

/** A payment intent handed over as Base64 of "first:second". */
class HashedPayload(val hashedValue: String)
