// An address form field; its controller builds the element from the merchant name.
package app.card;

public abstract class AddressField extends FormField {
    public final AddressField controller = this;

    public abstract Object createElement(String merchantName, String label);
}
