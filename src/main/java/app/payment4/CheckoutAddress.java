// app.payment4.CheckoutAddress: the shipping address the form shows (name and address fields by key).
package app.payment4;

import java.util.Map;

public final class CheckoutAddress {
    public final String name;
    public final Map<String, String> address;

    public CheckoutAddress(String name, Map<String, String> address) {
        this.name = name;
        this.address = address;
    }
}
