package app.decoder

/** A decoder pair: primary the type's own, secondary the string decoder that BranchingLambda 26 decodes with. */
class Decoder(val primary: Any?, val secondary: Any?)
