/*
 * Adds no members of its own, so handle on INSTANCE returns without doing anything.
 */
package app.ui2;

public final class CardMerchantLogoPlacementUtilsEncoder extends FieldlessEncoder {
    public static final CardMerchantLogoPlacementUtilsEncoder INSTANCE = new CardMerchantLogoPlacementUtilsEncoder();
}
