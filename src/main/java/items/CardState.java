package items;

/**
 * The save-for-future-use item of a payment form: checked at first as given, labelled with the
 * merchant's name.
 */
public final class CardState {
    public final CardModel model;
    public final String label;

    public CardState(boolean checked, String label) {
        this.model = new CardModel(checked);
        this.label = label;
    }
}
