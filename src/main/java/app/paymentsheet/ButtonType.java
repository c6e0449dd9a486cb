package app.paymentsheet;

/**
 * Google Pay button type; value is the ButtonConstants.ButtonType constant.
 */
public enum ButtonType {
    Buy(1),
    Book(2),
    Checkout(3),
    Donate(4),
    Order(5),
    Pay(6),
    Subscribe(7),
    Plain(8);

    public final int value;

    ButtonType(final int value) {
        this.value = value;
    }
}
