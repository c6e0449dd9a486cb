/*
 * Holds one shared MerchantLoginHelperEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class MerchantLoginHelperEncoder extends FieldlessEncoder {
    public static final MerchantLoginHelperEncoder INSTANCE = new MerchantLoginHelperEncoder();
}
