// app.payment4.ExternalMethodSelection: an external payment method: its code, billing details, label, icon and icon urls.
package app.payment4;

/**
 * It has the same fields as CustomMethodSelection, plus iconId.
 */
public final class ExternalMethodSelection extends PaymentSelection {
    public final String code;
    public final app.payment.params.BillingAddressDetails billingDetails;
    public final app.text.resolvable.DataModel label;
    /**
     * A resource id kept alongside the two icon urls. Being an int, it cannot be null, unlike the
     * other fields.
     */
    public final int iconId;
    public final String iconUrl;
    public final String darkIconUrl;

    /**
     * Stores each argument unchecked, so the reference fields accept null.
     */
    public ExternalMethodSelection(String code, app.payment.params.BillingAddressDetails billingDetails, app.text.resolvable.DataModel label, int iconId, String iconUrl, String darkIconUrl) {
        this.code = code;
        this.billingDetails = billingDetails;
        this.label = label;
        this.iconId = iconId;
        this.iconUrl = iconUrl;
        this.darkIconUrl = darkIconUrl;
    }
}
