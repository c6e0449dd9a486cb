/*
 * Holds one shared MerchantViewControllerEncoder instance; it adds nothing to FieldlessEncoder.
 */
package app.ui2;

public final class MerchantViewControllerEncoder extends FieldlessEncoder {
    public static final MerchantViewControllerEncoder INSTANCE = new MerchantViewControllerEncoder();
}
