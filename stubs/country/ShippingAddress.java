// Stands for Stripe's com.stripe.android.model.ShippingInformation (Stripe SDK, not served here): a plain stand-in,
// the address and the recipient's name and phone.
package country;

public final class ShippingAddress {
    public final Object address;
    public final String name;
    public final String phone;

    public ShippingAddress(Object address, String name, String phone) {
        this.address = address;
        this.name = name;
        this.phone = phone;
    }
}
