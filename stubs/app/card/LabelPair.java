// Stands for Stripe's DropdownItemSpec: the API value and the text shown. Plain stand-in.
package app.card;

public final class LabelPair {
    public final String apiValue;
    public final String displayText;

    public LabelPair(String apiValue, String displayText) {
        this.apiValue = apiValue;
        this.displayText = displayText;
    }
}
