package app.payment.method;

/**
 * The brand of a card; Unknown when none is known.
 */
public enum CardBrand {
   Unknown
}
