/*
 * Holds one shared PaymentMethodParserEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class PaymentMethodParserEncoder extends FieldlessEncoder {
    public static final PaymentMethodParserEncoder INSTANCE = new PaymentMethodParserEncoder();
}
