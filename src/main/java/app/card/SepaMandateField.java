// A SEPA mandate form field; its controller builds the element from the merchant name.
package app.card;

public abstract class SepaMandateField extends FormField {
    public final SepaMandateField controller = this;

    public abstract Object createElement(String merchantName);
}
