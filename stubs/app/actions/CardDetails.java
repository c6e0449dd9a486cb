package app.actions;

/**
 * The card details of a saved payment method: title is how the wallet names the card (its icon's description).
 */
public final class CardDetails {
    public final String title;

    public CardDetails(String title) {
        this.title = title;
    }
}
