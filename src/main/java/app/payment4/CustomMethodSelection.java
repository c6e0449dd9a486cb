// app.payment4.CustomMethodSelection: a custom payment method: its code, billing details, label and icon urls.
package app.payment4;

/**
 * Unlike ExternalMethodSelection, it has no resource icon id, only the light and dark icon urls.
 * The constructor stores all five values as given, with no checks, so any of them may be null.
 */
public final class CustomMethodSelection extends PaymentSelection {
    public final String code;
    public final app.payment.params.BillingAddressDetails billingDetails;
    public final app.text.resolvable.DataModel label;
    public final String iconUrl;
    public final String darkIconUrl;

    public CustomMethodSelection(String code, app.payment.params.BillingAddressDetails billingDetails, app.text.resolvable.DataModel label, String iconUrl, String darkIconUrl) {
        this.code = code;
        this.billingDetails = billingDetails;
        this.label = label;
        this.iconUrl = iconUrl;
        this.darkIconUrl = darkIconUrl;
    }
}
