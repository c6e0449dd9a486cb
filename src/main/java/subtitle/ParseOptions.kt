package subtitle

/** Options for one parse call. */
class ParseOptions
