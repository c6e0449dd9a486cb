// shoppay.ArgsNotFoundException: the Stripe SDK's error for a Shop Pay screen started without its arguments (not served
// here), a plain stand-in.
package shoppay;

public final class ArgsNotFoundException extends IllegalArgumentException {
    public ArgsNotFoundException(String message) {
        super(message);
    }
}
