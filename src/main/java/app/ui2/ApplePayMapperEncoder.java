/*
 * Exposes one shared INSTANCE and adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class ApplePayMapperEncoder extends FieldlessEncoder {
    public static final ApplePayMapperEncoder INSTANCE = new ApplePayMapperEncoder();
}
