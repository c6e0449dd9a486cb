// A postal form field; its controller builds the element from the merchant name.
package app.card;

public abstract class PostalField extends FormField {
    public final PostalField controller = this;

    public abstract Object createElement(String merchantName, String label);
}
