/*
 * Holds one shared MerchantCheckoutHelperScopeEncoder instance; it adds nothing to
 * FieldlessEncoder.
 */
package app.ui2;

public final class MerchantCheckoutHelperScopeEncoder extends FieldlessEncoder {
    public static final MerchantCheckoutHelperScopeEncoder INSTANCE = new MerchantCheckoutHelperScopeEncoder();
}
