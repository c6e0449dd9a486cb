/*
 * Holds one shared PaymentIntentEncoderEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class PaymentIntentEncoderEncoder extends FieldlessEncoder {
    public static final PaymentIntentEncoderEncoder INSTANCE = new PaymentIntentEncoderEncoder();
}
