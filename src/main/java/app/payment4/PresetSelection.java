// app.payment4.PresetSelection: a payment method given beforehand with its billing details.
package app.payment4;

public final class PresetSelection extends PaymentSelection {
    public final app.payment.params.ActionModel details;
    public final Object brand;
    public final Object extras;

    public PresetSelection(app.payment.params.ActionModel details, Object brand, Object extras) {
        this.details = details;
        this.brand = brand;
        this.extras = extras;
    }
}
