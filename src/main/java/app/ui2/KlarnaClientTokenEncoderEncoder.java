/*
 * Holds one shared KlarnaClientTokenEncoderEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class KlarnaClientTokenEncoderEncoder extends FieldlessEncoder {
    public static final KlarnaClientTokenEncoderEncoder INSTANCE = new KlarnaClientTokenEncoderEncoder();
}
