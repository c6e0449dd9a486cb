package app.payment3;

/**
 * The text typed into the payment methods list's search field.
 */
public final class TextFieldState {
    public String text;

    public TextFieldState(String text) {
        this.text = text;
    }
}
