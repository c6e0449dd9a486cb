package gate

/** The ride cost card's subject, which the card only passes on. */
interface Gate
