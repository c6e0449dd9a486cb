package payload

/** A request body of two values; mask has the compiled default-argument bits of the fields left unset. */
class PairBody(@JvmField val first: String, @JvmField val second: String?, @JvmField val mask: Int) : Payload
