package app.payments;

/**
 * A saved payment method as the sheet lists it: its id, type and the card's brand and last four
 * digits.
 */
public final class PaymentMethod {
    public final String id;
    public final String type;
    public final String brand;
    public final String last4;

    public PaymentMethod(String id, String type, String brand, String last4) {
        this.id = id;
        this.type = type;
        this.brand = brand;
        this.last4 = last4;
    }
}
