// app.payment4.CardMethodSelection: a new card: its parameters, brand, setup request, options, extras and the brand choice.
package app.payment4;

/**
 * A final PaymentSelection subclass with no behaviour of its own. The constructor stores each of
 * its six arguments by reference, checks none, and so accepts null for any of them.
 */
public final class CardMethodSelection extends PaymentSelection {
    public final app.payment.params.OptionModel params;
    public final app.payment.params.CardBrand brand;
    /**
     * This is the same SetupRequest type that GenericMethodSelection carries, so either selection
     * can be read for its setup request in the same way.
     */
    public final SetupRequest setup;
    public final app.payment.params.PaymentMethodOption options;
    public final app.payment.params.PaymentMethodExtras extras;
    public final app.payment.forms.CardBrandChoice brandChoice;

    public CardMethodSelection(app.payment.params.OptionModel params, app.payment.params.CardBrand brand, SetupRequest setup, app.payment.params.PaymentMethodOption options, app.payment.params.PaymentMethodExtras extras, app.payment.forms.CardBrandChoice brandChoice) {
        this.params = params;
        this.brand = brand;
        this.setup = setup;
        this.options = options;
        this.extras = extras;
        this.brandChoice = brandChoice;
    }
}
