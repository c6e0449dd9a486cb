package app.cards;

/**
 * The card a scan reads, and whose brand label the expiry field shows.
 */
public final class CardBrand {
}
