// Stands for Stripe's PaymentMethod (plain stand-in). id is its id (RouteContentDispatcher 17 compares saved
// selections by it); type and card are its kind and card details (DispatchingCallback 18).
package methods;

public class PaymentMethodInfo {
    public String id;
    public app.paymentmethod.PaymentMethodType type;
    public Card card;

    /** The card's details: its last four digits and brand. */
    public static class Card {
        public String last4;
        public Object brand;
    }
}
