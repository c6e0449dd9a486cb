package app.paymentsheet;

/**
 * Google Pay button theme; value is the ButtonConstants.ButtonTheme constant.
 */
public enum ButtonTheme {
    Dark(1),
    Light(2);

    public final int value;

    ButtonTheme(final int value) {
        this.value = value;
    }
}
