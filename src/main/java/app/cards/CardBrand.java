package app.cards;

/**
 * The card a scan reads, and whose brand label the expiry field shows.
 */
public final class CardBrand {
    /** The brand's name as the expiry field shows it (app.util.CardBrandLabels). */
    public final String displayName;

    public CardBrand(String displayName) {
        this.displayName = displayName;
    }
}
