// Stands for Stripe's AddressDetails (shipping) (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.shipping;

public final class ShippingDetails {
    public final String name;

    public ShippingDetails(String name) {
        this.name = name;
    }
}
