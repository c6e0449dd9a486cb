// app.payment4.GenericMethodSelection: any other new payment method: its label, icons, icon urls, parameters, setup request, options and extras.
package app.payment4;

/**
 * Carries the same params, setup, options and extras as CardMethodSelection but no brand, plus a
 * label and icons of its own. All nine fields are set once in the constructor and never change.
 */
public final class GenericMethodSelection extends PaymentSelection {
    public final app.text.resolvable.DataModel label;
    public final int iconId;
    /**
     * The dark icon id is a boxed Integer, so it can be null where iconId, a plain int, cannot.
     */
    public final Integer darkIconId;
    public final String iconUrl;
    public final String darkIconUrl;
    public final app.payment.params.OptionModel params;
    public final SetupRequest setup;
    public final app.payment.params.PaymentMethodOption options;
    public final app.payment.params.PaymentMethodExtras extras;

    public GenericMethodSelection(app.text.resolvable.DataModel label, int iconId, Integer darkIconId, String iconUrl, String darkIconUrl, app.payment.params.OptionModel params, SetupRequest setup, app.payment.params.PaymentMethodOption options, app.payment.params.PaymentMethodExtras extras) {
        this.label = label;
        this.iconId = iconId;
        this.darkIconId = darkIconId;
        this.iconUrl = iconUrl;
        this.darkIconUrl = darkIconUrl;
        this.params = params;
        this.setup = setup;
        this.options = options;
        this.extras = extras;
    }
}
