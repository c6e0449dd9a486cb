// app.payment.params.BillingAddressDetails: the billing details a form collected (name, email, phone, address fields
// by key).
package app.payment.params;

import java.util.Map;

public final class BillingAddressDetails {
    public final String name;
    public final String email;
    public final String phone;
    public final Map<String, String> address;

    public BillingAddressDetails(String name, String email, String phone, Map<String, String> address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
